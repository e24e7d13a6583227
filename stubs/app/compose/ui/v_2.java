// Stand-in for AnimatedContent's transition scope (same thing as EntryHolder).
package app.compose.ui;

public class v_2 extends EntryHolder {
}
