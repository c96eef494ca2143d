package platform;

/** Stand-in for the R8-merged content lambda of WrappedComposition.setContent (tag 1): composes the content given. */
public class ComposeContentFactory implements kotlin.jvm.functions.Function2 {
    public final ComposeViewHolder holder;
    public final kotlin.jvm.functions.Function2 content;
    public final int tag;

    public ComposeContentFactory(ComposeViewHolder holder, kotlin.jvm.functions.Function2 content, int tag) { this.holder = holder; this.content = content; this.tag = tag; }

    /**
     * Calls content directly; the Compose lambda also supplies the Android composition locals
     * around it.
     */
    @Override public Object invoke(Object composer, Object changed) { return content.invoke(composer, changed); }
}
