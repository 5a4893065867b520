// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (shortened
// name B3.c_2): the entry point the application component answers for the retained component.
package B3;

public interface c_2 {
}
