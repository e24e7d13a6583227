// Stand-in for Compose's ComposerImpl: runs every body it is handed, keeps remembered values by
// slot (slot = group path + order within the group), answers consume(local) with the provided
// value or the local's default (a restart group re-runs with the locals it was composed with), and records what
// Text/Icon stand-ins show, the clickables and text fields, for a run to click and type.
package androidx.compose.runtime;

import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.ScopeUpdateScope;
import runtime.TreeApplier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl implements Composer {
    private static final class Frame {
        final String path;
        int slotCount;
        final Map<Integer, Integer> childCounts = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    /** The node applier; the same object under both field names. */
    public final Object applier = new TreeApplier();
    /**
     * Always false, even on the first composition, when Compose's composer is inserting.
     */
    public final boolean inserting = false;
    /** Texts and icon descriptions shown during the current composition, in order. */
    public final List<String> shown = new ArrayList<>();
    /** Click actions by the texts their content showed (the semantics' onClick), for a run to perform. */
    public final Map<String, kotlin.jvm.functions.Function0> clickables = new LinkedHashMap<>();
    /** Text fields' onValueChange by their label, for a run to type into. */
    public final Map<String, kotlin.jvm.functions.Function1> fields = new LinkedHashMap<>();
    /** A clickable modifier's onClick, filed under the next text shown. */
    private kotlin.jvm.functions.Function0 pendingClick;
    /** Values provided for composition locals (local -> value). */
    public final Map<Object, Object> provided = new LinkedHashMap<>();
    /** Scope for launched effects and composition scopes; set before composing to choose another. */
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    /** Restart lambdas registered through endRestartGroup().updateScope(block), by the group they restart. */
    public final Map<String, kotlin.jvm.functions.Function2> restartScopes = new LinkedHashMap<>();
    /** The locals provided where each restart group was composed. */
    private final Map<String, Map<Object, Object>> restartLocals = new HashMap<>();
    private final Map<String, Object> slotValues = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private String lastSlot;

    /** Makes a composer of the most derived class, so it casts to every composer name. */
    public static i0.x_2 create() {
        return new i0.x_2();
    }

    public ComposerImpl() {
        frames.push(new Frame(""));
    }

    /** Restarts the slot walk from the root and clears what was shown. */
    public void startComposition() {
        frames.clear();
        frames.push(new Frame(""));
        shown.clear();
        clickables.clear();
        fields.clear();
        pendingClick = null;
        lastSlot = null;
    }

    /** Recomposes a root content lambda (composer, changed) from the start, reading slots back in order. */
    public void compose(kotlin.jvm.functions.Function2 root) {
        startComposition();
        root.invoke(this, 0);
    }

    /** The stand-in recomposer's scope pass: re-runs each registered restart lambda at its own group. */
    public void recomposeScopes() {
        Map<Object, Object> outer = new LinkedHashMap<>(provided);
        // Re-runs every registered scope, each under the locals recorded for it, whether or not
        // anything it read changed; Compose re-runs only invalidated scopes.
        for (Map.Entry<String, kotlin.jvm.functions.Function2> scope : new ArrayList<>(restartScopes.entrySet())) {
            String path = scope.getKey();
            int cut = path.lastIndexOf('/');
            String[] group = path.substring(cut + 1).split(":");
            Frame parent = new Frame(path.substring(0, cut));
            parent.childCounts.put(Integer.valueOf(group[0]), Integer.parseInt(group[1]) - 1);
            frames.clear();
            frames.push(parent);
            provided.clear();
            provided.putAll(restartLocals.get(path));
            scope.getValue().invoke(this, 1);
        }
        provided.clear();
        provided.putAll(outer);
        frames.clear();
        frames.push(new Frame(""));
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends a restart group; the answer's updateScope(block) registers block to re-run this group. */
    public ScopeUpdateScope endRestartGroup() {
        String path = frames.peek().path;
        endGroup();
        restartLocals.put(path, new LinkedHashMap<>(provided));
        return block -> restartScopes.put(path, block);
    }

    /** Runs content, filing onClick under each text it showed that no inner clickable took. */
    public void clickable(kotlin.jvm.functions.Function0 onClick, Runnable content) {
        int from = shown.size();
        content.run();
        if (onClick != null) {
            for (String text : shown.subList(from, shown.size())) {
                clickables.putIfAbsent(text, onClick);
            }
        }
    }

    /** A clickable modifier's node: its onClick goes to the next text shown. */
    public void clickNext(kotlin.jvm.functions.Function0 onClick) {
        pendingClick = onClick;
    }

    /** A text field labelled label: shows the label and its text, files onValueChange under the label. */
    public void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange) {
        show(label);
        if (value != null && !value.isEmpty()) {
            show(value);
        }
        fields.put(label, onValueChange);
    }

    /** Types text into the first text field shown; false when none shows. */
    public boolean performType(String text) {
        for (kotlin.jvm.functions.Function1 onValueChange : fields.values()) {
            onValueChange.invoke(text);
            return true;
        }
        return false;
    }

    /** Performs the click filed under text; false when nothing shown under that text is clickable. */
    public boolean performClick(String text) {
        kotlin.jvm.functions.Function0 onClick = clickables.get(text);
        if (onClick != null) {
            onClick.invoke();
        }
        return onClick != null;
    }

    public void provide(CompositionLocal local, Object value) {
        provided.put(local, value);
    }

    /** CompositionLocalProvider(local provides value) { content }: the value is provided while content runs. */
    public void provideWhile(CompositionLocal local, Object value, Runnable content) {
        Map<Object, Object> outer = new LinkedHashMap<>(provided);
        provided.put(local, value);
        try {
            content.run();
        } finally {
            provided.clear();
            provided.putAll(outer);
        }
    }

    public void show(String text) {
        if (text != null) {
            shown.add(text);
            if (pendingClick != null) {
                clickables.putIfAbsent(text, pendingClick);
                pendingClick = null;
            }
        }
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    public boolean isSkipping() {
        // Never skips, so every restartable body runs in full; Compose skips a body whose
        // arguments are unchanged.
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
        Frame parent = frames.peek();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + ":" + occurrence));
    }

    /** key(dataKey) { }: a group whose slots belong to dataKey, wherever it is composed among its siblings. */
    public void startMovableGroup(int key, Object dataKey) {
        frames.push(new Frame(frames.peek().path + "/" + key + ":" + dataKey));
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean ignored) {
        endGroup();
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    public boolean changed(Object value) {
        // Always reports a change and stores nothing; Compose compares the value with the one kept
        // in its slot table.
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slotCount++;
        return slotValues.containsKey(lastSlot) ? slotValues.get(lastSlot) : slots.SlotMarkers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            Frame frame = frames.peek();
            lastSlot = frame.path + "#" + frame.slotCount++;
        }
        slotValues.put(lastSlot, value);
    }

    public LocalMap currentLocals() {
        return new i0.t1_2(new LinkedHashMap<>(provided));
    }

    public Object consume(CompositionLocal local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue();
    }

    public void startReusableNode() {
    }

    /**
     * Creates no node, as startReusableNode and useNode do nothing; Compose records the node for
     * its applier.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }
}
