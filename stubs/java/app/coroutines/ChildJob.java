// Stand-in for kotlinx.coroutines.Job returned by launch (alias of app.coroutines.Job).
package app.coroutines;

public interface ChildJob extends Job {
}
