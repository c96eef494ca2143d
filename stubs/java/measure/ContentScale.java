package measure;

/** Stand-in: alias of androidx.compose.ui.layout.ContentScale */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {}
