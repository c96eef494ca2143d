// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireLayoutNode (handing on to b2.f_2.s) and requireOwner.
package app.layout

fun requireLayoutNode(node: Any): b2.f0_2 = b2.f_2.s(node)

fun requireOwner(node: Any): NodeOwner = requireLayoutNode(node).owner ?: throw IllegalStateException("This node does not have an owner.")
