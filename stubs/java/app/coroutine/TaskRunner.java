package app.coroutine;

/** Stand-in: alias of the single-flight launcher's job holder (app.holder.JobHolder holds the code). */
public class TaskRunner extends app.holder.JobHolder { public TaskRunner(Object work) { super(work); } }
