// Stand-in for Compose helpers under an invented name (mutableStateOf; other members added by their users).
package support;

public class ComposeUtils {
    public static runtime.MutableValue mutableStateOf(Object value) {
        return new runtime.MutableValue(value);
    }

    // Offset(x, y): both float bits packed in a long, x in the upper 32 bits.
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The view-tree owners a popup view carries (kept as the view's tag); null clears them.
    public static void setOwners(android.view.View view, Object owners) {
        // This uses the view's plain tag, while the real owners are each kept under their own tag
        // id.
        view.setTag(owners);
    }

    // As an activity-result contract (Boolean output): true when the activity returned RESULT_OK.
    public Boolean parseResult(int resultCode, android.content.Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK;
    }
}
