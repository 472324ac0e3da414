/* Stand-in for the B4A runtime's LayoutValues: the designer scripts only pass it along. */
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
