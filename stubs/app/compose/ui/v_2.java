package app.compose.ui;

// Stand-in for AnimatedContent's transition scope (same thing as EntryHolder).
public class v_2 extends EntryHolder {
}
