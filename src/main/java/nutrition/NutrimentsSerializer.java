/*
 * Turns the product API's "nutriments" JSON object into a Nutriments and back. The descriptor's 97
 * names are built once, and the constructor call below follows their order. deserialize walks the
 * names by index, marking presence bits and filling float or string slots, then hands everything
 * to that constructor. serialize lets Nutriments.writeSelf push elements through a
 * JsonObjectEncoder. The index of a name, its presence bit and its constructor slot must stay in
 * step, so adding or moving a name here needs the same change in Nutriments.
 */
package nutrition;

import g7.SerialDescriptor;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Nutriments' serializer: the 97 element names (the product API's "nutriments" keys, in field
 * order), decoding a JSON object through the presence-bit constructor and encoding through
 * Nutriments.writeSelf.
 */
public final class NutrimentsSerializer {
    public static final NutrimentsSerializer INSTANCE = new NutrimentsSerializer();
    public static final SerialDescriptor descriptor =
            new SerialDescriptor("nutrition.Nutriments", elementNames());

    private NutrimentsSerializer() {
    }

    /**
     * Each group adds five names. For example calcium fills indices 0 to 4 with calcium_unit at 4,
     * which is why s[4] and not f[4] goes to the constructor.
     */
    private static String[] elementNames() {
        List<String> names = new ArrayList<>();
        addGroup(names, "calcium");
        addGroup(names, "carbohydrates");
        for (String suffix : new String[]{"_product", "_100g", "_serving"}) {
            names.add("carbon-footprint-from-known-ingredients" + suffix);
        }
        addGroup(names, "cholesterol");
        // Energy lists each form for the bare, kcal and kJ variants before the next form.
        for (String suffix : new String[]{"", "_value", "_100g", "_serving", "_unit"}) {
            for (String variant : new String[]{"energy", "energy-kcal", "energy-kj"}) {
                names.add(variant + suffix);
            }
        }
        addGroup(names, "fat");
        addGroup(names, "fiber");
        names.add("fruits-vegetables-nuts-estimate-from-ingredients_100g");
        addGroup(names, "iron");
        for (String suffix : new String[]{"", "_100g", "_serving"}) {
            names.add("nova-group" + suffix);
        }
        for (String group : new String[]{"proteins", "salt", "saturated-fat", "sodium", "sugars", "trans-fat",
                "vitamin-a", "vitamin-c", "vitamin-d"}) {
            addGroup(names, group);
        }
        return names.toArray(new String[0]);
    }

    private static void addGroup(List<String> names, String group) {
        for (String suffix : new String[]{"", "_value", "_100g", "_serving", "_unit"}) {
            names.add(group + suffix);
        }
    }

    /** Element i present in the JSON sets bit i; unit elements (names ending "_unit") are strings. */
    public Nutriments deserialize(JSONObject json) throws JSONException {
        String[] names = descriptor.elementNames;
        // Four ints give 128 bits, enough for 97 elements; for example vitamin-d_unit at index 96
        // sets bit 0 of seen[3].
        int[] seen = new int[4];
        float[] f = new float[names.length];
        String[] s = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            // An absent name leaves its bit clear, its float 0 and its string null.
            if (!json.has(names[i])) {
                continue;
            }
            seen[i / 32] |= 1 << (i % 32);
            if (names[i].endsWith("_unit")) {
                // A unit present as JSON null still sets its bit but stays null.
                s[i] = json.isNull(names[i]) ? null : json.getString(names[i]);
            } else {
                // Numbers are read as double and narrowed to float; a value getDouble cannot read
                // throws JSONException out of deserialize.
                f[i] = (float) json.getDouble(names[i]);
            }
        }
        return new Nutriments(
                seen[0], seen[1], seen[2], seen[3], f[0], f[1], f[2], f[3], s[4], f[5], f[6], f[7], f[8], s[9],
                f[10], f[11], f[12], f[13], f[14], f[15], f[16], s[17], f[18], f[19], f[20], f[21], f[22],
                f[23], f[24], f[25], f[26], f[27], f[28], f[29], s[30], s[31], s[32], f[33], f[34], f[35],
                f[36], s[37], f[38], f[39], f[40], f[41], s[42], f[43], f[44], f[45], f[46], f[47], s[48],
                f[49], f[50], f[51], f[52], f[53], f[54], f[55], s[56], f[57], f[58], f[59], f[60], s[61],
                f[62], f[63], f[64], f[65], s[66], f[67], f[68], f[69], f[70], s[71], f[72], f[73], f[74],
                f[75], s[76], f[77], f[78], f[79], f[80], s[81], f[82], f[83], f[84], f[85], s[86], f[87],
                f[88], f[89], f[90], s[91], f[92], f[93], f[94], f[95], s[96]);
    }

    /** Writes the non-default elements (all of them when encodeDefaults) into a new JSON object. */
    public JSONObject serialize(Nutriments value, boolean encodeDefaults) {
        JsonObjectEncoder output = new JsonObjectEncoder(new JSONObject(), encodeDefaults);
        Nutriments.writeSelf(value, output, descriptor);
        return output.target;
    }
}
