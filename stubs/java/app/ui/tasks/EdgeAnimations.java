package app.ui.tasks;

/** Stand-in for a material3 holder of two edge animatables (top, bottom) and which of two specs they animate with. */
public class EdgeAnimations {
    public s.c_2 topAnimatable, bottomAnimatable;
    public boolean usePrimarySpec;
}
