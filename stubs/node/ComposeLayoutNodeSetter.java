// Stand-in for the ComposeUiNode setter lambdas' type (readable spelling): see v0.h_2.
package node;

public interface ComposeLayoutNodeSetter extends kotlin.jvm.functions.Function2 {
}
