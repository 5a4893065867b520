// Stand-in for the draw block of a Compose graphics layer (DrawScope.() -> Unit) under the readable
// name app.render.GraphicsBlock.
package app.render;

public interface GraphicsBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
