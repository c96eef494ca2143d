package tasks;

/** Stand-in: ? an object the banner composables only pass on and compare (unknown library type); nothing is made of it here */
public interface TaskScope {}
