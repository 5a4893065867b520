// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.ObjectRef (element); the real class is final.
package jvm;

public final class ObjectRef {
    public Object element;
}
