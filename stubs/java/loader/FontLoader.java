package loader;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' typeface resolving: the resolver and the resolved typefaces. */
public class FontLoader {
    public Object resolver = new fonts.FontFamilyResolver();
    public linked.LinkedResult cache;
}
