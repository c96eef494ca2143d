package b2;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: the first node it delegates to (r). */
public class m_2 extends c1.n_2 { public c1.n_2 r; }
