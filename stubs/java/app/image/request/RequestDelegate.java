// Stand-in for coil.request.BaseRequestDelegate: cancels the request's job when its lifecycle is destroyed.
package app.image.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

public final class RequestDelegate implements DefaultLifecycleObserver {
    public final androidx.lifecycle.g0_2 lifecycle;
    public final Job job;

    public RequestDelegate(androidx.lifecycle.g0_2 lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        job.cancel(null);
    }
}
