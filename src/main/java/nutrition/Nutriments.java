/*
 * Holds one immutable record of 97 nutrient values, 79 floats and 18 unit strings, and converts it
 * to and from a serial format through the NutrimentsSerializer that Companion returns. Decoding
 * enters through the constructor. It takes every element value plus four int presence masks, and
 * it replaces any element whose bit is clear with 0.0F or null. Encoding runs through writeSelf,
 * which visits the same 97 elements in the same index order. It skips any element still holding
 * that default unless the encoder asks for defaults, so a decode of its output rebuilds the same
 * values. equals, hashCode and toString walk the fields in the same declaration order, and floats
 * are compared and hashed with Float.compare and Float.hashCode semantics.
 */
package nutrition;

import d7.MissingFieldException;
import d7.Serializable;

import g7.SerialDescriptor;
import g7.StringSerializer;

import j6.Helpers;

import n6.FloatElementEncoder;

import java.util.ArrayList;

/**
 * The element order is shared by the field declarations, the constructor's seen bits, the indices
 * passed in writeSelf and the descriptor names read in the constructor. A new or reordered field
 * must therefore be moved to the same position in each of them, or decoded values land in the
 * wrong field.
 */
@Serializable
public final class Nutriments {

    /**
     * Static holder through which callers reach the serializer without needing an instance of
     * Nutriments.
     */
    public static final Companion Companion = new Companion();

    /**
     * Returns the shared NutrimentsSerializer.INSTANCE on every call instead of building a new
     * serializer, so all callers use one object.
     */
    public static final class Companion { public NutrimentsSerializer serializer() { return NutrimentsSerializer.INSTANCE; } }

    /**
     * Elements 0 to 4, calcium through calciumUnit, are read from bits 0 to 4 of seen1 in the
     * constructor and written at indices 0 to 4 by writeSelf. Floats in every group default to
     * 0.0F when absent, and unit strings default to null.
     */
    public final float calcium;
    public final float calciumValue;
    public final float calcium100G;
    public final float calciumServing;
    public final String calciumUnit;
    /**
     * Elements 5 to 9, carbohydrates through carbohydratesUnit, correspond to seen1 bits 5 to 9
     * and writeSelf indices 5 to 9.
     */
    public final float carbohydrates;
    public final float carbohydratesValue;
    public final float carbohydrates100G;
    public final float carbohydratesServing;
    public final String carbohydratesUnit;
    /**
     * Elements 10 to 12 form a group of three floats with no unit string, mapped to seen1 bits 10
     * to 12.
     */
    public final float carbonFootprintFromKnownIngredientsProduct;
    public final float carbonFootprintFromKnownIngredients100G;
    public final float carbonFootprintFromKnownIngredientsServing;
    /**
     * Elements 13 to 17, cholesterol through cholesterolUnit, use seen1 bits 13 to 17.
     */
    public final float cholesterol;
    public final float cholesterolValue;
    public final float cholesterol100G;
    public final float cholesterolServing;
    public final String cholesterolUnit;
    /**
     * The largest group, elements 18 to 32, has twelve floats and three unit strings. It crosses
     * the first mask boundary: energy through energyKcalUnit use seen1 bits 18 to 31, and
     * energyKjUnit at element 32 is bit 0 of seen2.
     */
    public final float energy;
    public final float energyKcal;
    public final float energyKj;
    public final float energyValue;
    public final float energyKcalValue;
    public final float energyKjValue;
    public final float energy100G;
    public final float energyKcal100G;
    public final float energyKj100G;
    public final float energyServing;
    public final float energyKcalServing;
    public final float energyKjServing;
    public final String energyUnit;
    public final String energyKcalUnit;
    public final String energyKjUnit;
    /**
     * Elements 33 to 37, fat through fatUnit, use seen2 bits 1 to 5, because bit 0 of seen2
     * already belongs to energyKjUnit.
     */
    public final float fat;
    public final float fatValue;
    public final float fat100G;
    public final float fatServing;
    public final String fatUnit;
    /**
     * Elements 38 to 42, fiber through fiberUnit, use seen2 bits 6 to 10.
     */
    public final float fiber;
    public final float fiberValue;
    public final float fiber100G;
    public final float fiberServing;
    public final String fiberUnit;
    /**
     * A single float at element 43, seen2 bit 11, with no companion fields or unit.
     */
    public final float fruitsVegetablesNutsEstimateFromIngredients100G;
    /**
     * Elements 44 to 48, iron through ironUnit, use seen2 bits 12 to 16.
     */
    public final float iron;
    public final float ironValue;
    public final float iron100G;
    public final float ironServing;
    public final String ironUnit;
    /**
     * Elements 49 to 51 are three floats with no unit string, mapped to seen2 bits 17 to 19.
     */
    public final float novaGroup;
    public final float novaGroup100G;
    public final float novaGroupServing;
    /**
     * Elements 52 to 56, proteins through proteinsUnit, use seen2 bits 20 to 24.
     */
    public final float proteins;
    public final float proteinsValue;
    public final float proteins100G;
    public final float proteinsServing;
    public final String proteinsUnit;
    /**
     * Elements 57 to 61, salt through saltUnit, use seen2 bits 25 to 29.
     */
    public final float salt;
    public final float saltValue;
    public final float salt100G;
    public final float saltServing;
    public final String saltUnit;
    /**
     * Elements 62 to 66 cross the second mask boundary. saturatedFat and saturatedFatValue are
     * seen2 bits 30 and 31, and saturatedFat100G, saturatedFatServing and saturatedFatUnit are
     * seen3 bits 0 to 2.
     */
    public final float saturatedFat;
    public final float saturatedFatValue;
    public final float saturatedFat100G;
    public final float saturatedFatServing;
    public final String saturatedFatUnit;
    /**
     * Elements 67 to 71, sodium through sodiumUnit, use seen3 bits 3 to 7.
     */
    public final float sodium;
    public final float sodiumValue;
    public final float sodium100G;
    public final float sodiumServing;
    public final String sodiumUnit;
    /**
     * Elements 72 to 76, sugars through sugarsUnit, use seen3 bits 8 to 12.
     */
    public final float sugars;
    public final float sugarsValue;
    public final float sugars100G;
    public final float sugarsServing;
    public final String sugarsUnit;
    /**
     * Elements 77 to 81, transFat through transFatUnit, use seen3 bits 13 to 17.
     */
    public final float transFat;
    public final float transFatValue;
    public final float transFat100G;
    public final float transFatServing;
    public final String transFatUnit;
    /**
     * Elements 82 to 86, vitaminA through vitaminAUnit, use seen3 bits 18 to 22.
     */
    public final float vitaminA;
    public final float vitaminAValue;
    public final float vitaminA100G;
    public final float vitaminAServing;
    public final String vitaminAUnit;
    /**
     * Elements 87 to 91, vitaminC through vitaminCUnit, use seen3 bits 23 to 27.
     */
    public final float vitaminC;
    public final float vitaminCValue;
    public final float vitaminC100G;
    public final float vitaminCServing;
    public final String vitaminCUnit;
    /**
     * Elements 92 to 96 close the layout. vitaminD through vitaminDServing are seen3 bits 28 to
     * 31, and vitaminDUnit, the last element, is the only one stored in seen4, at bit 0.
     */
    public final float vitaminD;
    public final float vitaminDValue;
    public final float vitaminD100G;
    public final float vitaminDServing;
    public final String vitaminDUnit;

    /**
     * Builds an instance from one argument per element plus four presence masks. Element i is bit
     * i % 32 of mask number i / 32, so seen1 covers elements 0 to 31, seen2 covers 32 to 63, seen3
     * covers 64 to 95, and seen4 covers only element 96. A set bit keeps the matching argument. A
     * clear bit ignores it and stores 0.0F or null. For example, seen1 = 33 has bits 0 and 5 set,
     * so calcium and carbohydrates keep their arguments and the other seen1 elements take
     * defaults.
     */
    public Nutriments(int seen1, int seen2, int seen3, int seen4, float calcium, float calciumValue, float calcium100G,
                      float calciumServing, String calciumUnit, float carbohydrates, float carbohydratesValue,
                      float carbohydrates100G, float carbohydratesServing, String carbohydratesUnit,
                      float carbonFootprintFromKnownIngredientsProduct,
                      float carbonFootprintFromKnownIngredients100G,
                      float carbonFootprintFromKnownIngredientsServing, float cholesterol, float cholesterolValue,
                      float cholesterol100G, float cholesterolServing, String cholesterolUnit, float energy,
                      float energyKcal, float energyKj, float energyValue, float energyKcalValue, float energyKjValue,
                      float energy100G, float energyKcal100G, float energyKj100G, float energyServing,
                      float energyKcalServing, float energyKjServing, String energyUnit, String energyKcalUnit,
                      String energyKjUnit, float fat, float fatValue, float fat100G, float fatServing, String fatUnit,
                      float fiber, float fiberValue, float fiber100G, float fiberServing, String fiberUnit,
                      float fruitsVegetablesNutsEstimateFromIngredients100G, float iron, float ironValue,
                      float iron100G, float ironServing, String ironUnit, float novaGroup, float novaGroup100G,
                      float novaGroupServing, float proteins, float proteinsValue, float proteins100G,
                      float proteinsServing, String proteinsUnit, float salt, float saltValue, float salt100G,
                      float saltServing, String saltUnit, float saturatedFat, float saturatedFatValue,
                      float saturatedFat100G, float saturatedFatServing, String saturatedFatUnit, float sodium,
                      float sodiumValue, float sodium100G, float sodiumServing, String sodiumUnit, float sugars,
                      float sugarsValue, float sugars100G, float sugarsServing, String sugarsUnit, float transFat,
                      float transFatValue, float transFat100G, float transFatServing, String transFatUnit,
                      float vitaminA, float vitaminAValue, float vitaminA100G, float vitaminAServing,
                      String vitaminAUnit, float vitaminC, float vitaminCValue, float vitaminC100G,
                      float vitaminCServing, String vitaminCUnit, float vitaminD, float vitaminDValue,
                      float vitaminD100G, float vitaminDServing, String vitaminDUnit) {
        // Each seen word is ANDed with that word's required bits, which are 0 here as in
        // requiredMask below. Any element may therefore be missing from the input without raising
        // MissingFieldException, and it picks up its default in the per-field steps further down.
        if ((0 | (seen1 & 0) | (seen2 & 0) | (seen3 & 0) | (seen4 & 0)) != 0) {
            // The four words are packed into an array so the loop can index them together with
            // requiredMask, word by word.
            int[] seen = {seen1, seen2, seen3, seen4};
            // Holds one int of required bits per seen word, and a set bit would mark an element as
            // required. Every entry is 0, so no element is listed as required.
            int[] requiredMask = {0, 0, 0, 0};
            // The descriptor provides both the serialName passed to the exception and the
            // elementNames array, which is indexed by element number.
            SerialDescriptor descriptor = NutrimentsSerializer.descriptor;
            // Collects every missing name before throwing, so one exception reports all of them in
            // ascending element order instead of stopping at the first.
            ArrayList<String> missingFields = new ArrayList<>();
            // Four 32-bit words give 128 positions, enough for the 97 elements. Positions above 96
            // have no element.
            for (int word = 0; word < 4; word++) {
                // bits of required elements that were not seen
                int missingBits = requiredMask[word] & ~seen[word];
                if (missingBits != 0) {
                    // Tests the low bit, then shifts, for all 32 positions. For example,
                    // missingBits = 10 in word 1 has bits 1 and 3 set, which adds elementNames[33]
                    // and elementNames[35].
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missingBits & 1) != 0) {
                            // The flat element index is word * 32 + bit. Word 2, bit 0 gives 64,
                            // the same index writeSelf uses for saturatedFat100G.
                            missingFields.add(descriptor.elementNames[word * 32 + bit]);
                        }
                        // The unsigned shift moves the next bit into position 0 and brings zeros
                        // in at the top. The fixed 32-step loop tests each original bit exactly
                        // once.
                        missingBits >>>= 1;
                    }
                }
            }
            // Thrown only after the full scan, carrying the descriptor's serialName and the
            // collected names.
            throw new MissingFieldException(descriptor.serialName, missingFields);
        }

        // The first per-element step: bit 0 of seen1 decides calcium. A clear bit stores 0.0F, the
        // same value writeSelf treats as the default and omits, so a value skipped on output
        // decodes back to 0.0F.
        if ((seen1 & 1) == 0) {
            this.calcium = 0.0F;
        } else {
            this.calcium = calcium;
        }

        if ((seen1 & 2) == 0) {
            this.calciumValue = 0.0F;
        } else {
            this.calciumValue = calciumValue;
        }

        if ((seen1 & 4) == 0) {
            this.calcium100G = 0.0F;
        } else {
            this.calcium100G = calcium100G;
        }

        if ((seen1 & 8) == 0) {
            this.calciumServing = 0.0F;
        } else {
            this.calciumServing = calciumServing;
        }

        // The unit strings fall back to null instead of 0.0F. writeSelf tests them with != null,
        // so an absent unit round-trips as an absent element.
        if ((seen1 & 16) == 0) {
            this.calciumUnit = null;
        } else {
            this.calciumUnit = calciumUnit;
        }

        // Bits 5 to 9 of seen1 cover carbohydrates through carbohydratesUnit, following the same
        // keep-or-default pattern.
        if ((seen1 & 32) == 0) {
            this.carbohydrates = 0.0F;
        } else {
            this.carbohydrates = carbohydrates;
        }

        if ((seen1 & 64) == 0) {
            this.carbohydratesValue = 0.0F;
        } else {
            this.carbohydratesValue = carbohydratesValue;
        }

        if ((seen1 & 128) == 0) {
            this.carbohydrates100G = 0.0F;
        } else {
            this.carbohydrates100G = carbohydrates100G;
        }

        if ((seen1 & 256) == 0) {
            this.carbohydratesServing = 0.0F;
        } else {
            this.carbohydratesServing = carbohydratesServing;
        }

        if ((seen1 & 512) == 0) {
            this.carbohydratesUnit = null;
        } else {
            this.carbohydratesUnit = carbohydratesUnit;
        }

        // Bits 10 to 12 cover the three-float group that has no unit string.
        if ((seen1 & 1024) == 0) {
            this.carbonFootprintFromKnownIngredientsProduct = 0.0F;
        } else {
            this.carbonFootprintFromKnownIngredientsProduct = carbonFootprintFromKnownIngredientsProduct;
        }

        if ((seen1 & 2048) == 0) {
            this.carbonFootprintFromKnownIngredients100G = 0.0F;
        } else {
            this.carbonFootprintFromKnownIngredients100G = carbonFootprintFromKnownIngredients100G;
        }

        if ((seen1 & 4096) == 0) {
            this.carbonFootprintFromKnownIngredientsServing = 0.0F;
        } else {
            this.carbonFootprintFromKnownIngredientsServing = carbonFootprintFromKnownIngredientsServing;
        }

        // Bits 13 to 17 cover cholesterol through cholesterolUnit.
        if ((seen1 & 8192) == 0) {
            this.cholesterol = 0.0F;
        } else {
            this.cholesterol = cholesterol;
        }

        if ((seen1 & 16384) == 0) {
            this.cholesterolValue = 0.0F;
        } else {
            this.cholesterolValue = cholesterolValue;
        }

        // The mask here is a char literal, which Java widens to int before the AND. It is the mask
        // for cholesterol100G, element 15, which sits between cholesterolValue (16384) and
        // cholesterolServing (65536).
        if ((seen1 & '耀') == 0) {
            this.cholesterol100G = 0.0F;
        } else {
            this.cholesterol100G = cholesterol100G;
        }

        if ((seen1 & 65536) == 0) {
            this.cholesterolServing = 0.0F;
        } else {
            this.cholesterolServing = cholesterolServing;
        }

        if ((seen1 & 131072) == 0) {
            this.cholesterolUnit = null;
        } else {
            this.cholesterolUnit = cholesterolUnit;
        }

        // Elements 18 to 31 of the energy group come from bits 18 to 31 of seen1. Its last member,
        // energyKjUnit, comes from seen2.
        if ((seen1 & 262144) == 0) {
            this.energy = 0.0F;
        } else {
            this.energy = energy;
        }

        if ((seen1 & 524288) == 0) {
            this.energyKcal = 0.0F;
        } else {
            this.energyKcal = energyKcal;
        }

        if ((seen1 & 1048576) == 0) {
            this.energyKj = 0.0F;
        } else {
            this.energyKj = energyKj;
        }

        if ((seen1 & 2097152) == 0) {
            this.energyValue = 0.0F;
        } else {
            this.energyValue = energyValue;
        }

        if ((seen1 & 4194304) == 0) {
            this.energyKcalValue = 0.0F;
        } else {
            this.energyKcalValue = energyKcalValue;
        }

        if ((seen1 & 8388608) == 0) {
            this.energyKjValue = 0.0F;
        } else {
            this.energyKjValue = energyKjValue;
        }

        if ((seen1 & 16777216) == 0) {
            this.energy100G = 0.0F;
        } else {
            this.energy100G = energy100G;
        }

        if ((seen1 & 33554432) == 0) {
            this.energyKcal100G = 0.0F;
        } else {
            this.energyKcal100G = energyKcal100G;
        }

        if ((seen1 & 67108864) == 0) {
            this.energyKj100G = 0.0F;
        } else {
            this.energyKj100G = energyKj100G;
        }

        if ((seen1 & 134217728) == 0) {
            this.energyServing = 0.0F;
        } else {
            this.energyServing = energyServing;
        }

        if ((seen1 & 268435456) == 0) {
            this.energyKcalServing = 0.0F;
        } else {
            this.energyKcalServing = energyKcalServing;
        }

        if ((seen1 & 536870912) == 0) {
            this.energyKjServing = 0.0F;
        } else {
            this.energyKjServing = energyKjServing;
        }

        // Bit 30 of seen1 selects energyUnit, element 30.
        if ((seen1 & 1073741824) == 0) {
            this.energyUnit = null;
        } else {
            this.energyUnit = energyUnit;
        }

        // Integer.MIN_VALUE is the sign bit, bit 31, which gives energyKcalUnit, element 31. The
        // masked value is negative when the bit is set, so the test compares with 0 rather than
        // checking for a positive result.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.energyKcalUnit = null;
        } else {
            this.energyKcalUnit = energyKcalUnit;
        }

        // seen2 starts at element 32, so its bit 0 is energyKjUnit, the last member of the energy
        // group.
        if ((seen2 & 1) == 0) {
            this.energyKjUnit = null;
        } else {
            this.energyKjUnit = energyKjUnit;
        }

        // Bits 1 to 5 of seen2 cover fat through fatUnit.
        if ((seen2 & 2) == 0) {
            this.fat = 0.0F;
        } else {
            this.fat = fat;
        }

        if ((seen2 & 4) == 0) {
            this.fatValue = 0.0F;
        } else {
            this.fatValue = fatValue;
        }

        if ((seen2 & 8) == 0) {
            this.fat100G = 0.0F;
        } else {
            this.fat100G = fat100G;
        }

        if ((seen2 & 16) == 0) {
            this.fatServing = 0.0F;
        } else {
            this.fatServing = fatServing;
        }

        if ((seen2 & 32) == 0) {
            this.fatUnit = null;
        } else {
            this.fatUnit = fatUnit;
        }

        // Bits 6 to 10 of seen2 cover fiber through fiberUnit.
        if ((seen2 & 64) == 0) {
            this.fiber = 0.0F;
        } else {
            this.fiber = fiber;
        }

        if ((seen2 & 128) == 0) {
            this.fiberValue = 0.0F;
        } else {
            this.fiberValue = fiberValue;
        }

        if ((seen2 & 256) == 0) {
            this.fiber100G = 0.0F;
        } else {
            this.fiber100G = fiber100G;
        }

        if ((seen2 & 512) == 0) {
            this.fiberServing = 0.0F;
        } else {
            this.fiberServing = fiberServing;
        }

        if ((seen2 & 1024) == 0) {
            this.fiberUnit = null;
        } else {
            this.fiberUnit = fiberUnit;
        }

        // Bit 11 of seen2 decides the lone float at element 43.
        if ((seen2 & 2048) == 0) {
            this.fruitsVegetablesNutsEstimateFromIngredients100G = 0.0F;
        } else {
            this.fruitsVegetablesNutsEstimateFromIngredients100G = fruitsVegetablesNutsEstimateFromIngredients100G;
        }

        // Bits 12 to 16 of seen2 cover iron through ironUnit.
        if ((seen2 & 4096) == 0) {
            this.iron = 0.0F;
        } else {
            this.iron = iron;
        }

        if ((seen2 & 8192) == 0) {
            this.ironValue = 0.0F;
        } else {
            this.ironValue = ironValue;
        }

        if ((seen2 & 16384) == 0) {
            this.iron100G = 0.0F;
        } else {
            this.iron100G = iron100G;
        }

        // Another char literal mask, widened to int. Here it selects ironServing, element 47,
        // between iron100G and ironUnit.
        if ((seen2 & '耀') == 0) {
            this.ironServing = 0.0F;
        } else {
            this.ironServing = ironServing;
        }

        if ((seen2 & 65536) == 0) {
            this.ironUnit = null;
        } else {
            this.ironUnit = ironUnit;
        }

        // Bits 17 to 19 of seen2 cover the three floats of this group, which has no unit string.
        if ((seen2 & 131072) == 0) {
            this.novaGroup = 0.0F;
        } else {
            this.novaGroup = novaGroup;
        }

        if ((seen2 & 262144) == 0) {
            this.novaGroup100G = 0.0F;
        } else {
            this.novaGroup100G = novaGroup100G;
        }

        if ((seen2 & 524288) == 0) {
            this.novaGroupServing = 0.0F;
        } else {
            this.novaGroupServing = novaGroupServing;
        }

        // Bits 20 to 24 of seen2 cover proteins through proteinsUnit.
        if ((seen2 & 1048576) == 0) {
            this.proteins = 0.0F;
        } else {
            this.proteins = proteins;
        }

        if ((seen2 & 2097152) == 0) {
            this.proteinsValue = 0.0F;
        } else {
            this.proteinsValue = proteinsValue;
        }

        if ((seen2 & 4194304) == 0) {
            this.proteins100G = 0.0F;
        } else {
            this.proteins100G = proteins100G;
        }

        if ((seen2 & 8388608) == 0) {
            this.proteinsServing = 0.0F;
        } else {
            this.proteinsServing = proteinsServing;
        }

        if ((seen2 & 16777216) == 0) {
            this.proteinsUnit = null;
        } else {
            this.proteinsUnit = proteinsUnit;
        }

        // Bits 25 to 29 of seen2 cover salt through saltUnit.
        if ((seen2 & 33554432) == 0) {
            this.salt = 0.0F;
        } else {
            this.salt = salt;
        }

        if ((seen2 & 67108864) == 0) {
            this.saltValue = 0.0F;
        } else {
            this.saltValue = saltValue;
        }

        if ((seen2 & 134217728) == 0) {
            this.salt100G = 0.0F;
        } else {
            this.salt100G = salt100G;
        }

        if ((seen2 & 268435456) == 0) {
            this.saltServing = 0.0F;
        } else {
            this.saltServing = saltServing;
        }

        if ((seen2 & 536870912) == 0) {
            this.saltUnit = null;
        } else {
            this.saltUnit = saltUnit;
        }

        // saturatedFat, element 62, is bit 30 of seen2, and the group continues past the word
        // boundary.
        if ((seen2 & 1073741824) == 0) {
            this.saturatedFat = 0.0F;
        } else {
            this.saturatedFat = saturatedFat;
        }

        // The sign bit of seen2 selects saturatedFatValue, element 63, the last element read from
        // seen2.
        if ((seen2 & Integer.MIN_VALUE) == 0) {
            this.saturatedFatValue = 0.0F;
        } else {
            this.saturatedFatValue = saturatedFatValue;
        }

        // seen3 begins at element 64, so bit 0 selects saturatedFat100G.
        if ((seen3 & 1) == 0) {
            this.saturatedFat100G = 0.0F;
        } else {
            this.saturatedFat100G = saturatedFat100G;
        }

        if ((seen3 & 2) == 0) {
            this.saturatedFatServing = 0.0F;
        } else {
            this.saturatedFatServing = saturatedFatServing;
        }

        if ((seen3 & 4) == 0) {
            this.saturatedFatUnit = null;
        } else {
            this.saturatedFatUnit = saturatedFatUnit;
        }

        // Bits 3 to 7 of seen3 cover sodium through sodiumUnit.
        if ((seen3 & 8) == 0) {
            this.sodium = 0.0F;
        } else {
            this.sodium = sodium;
        }

        if ((seen3 & 16) == 0) {
            this.sodiumValue = 0.0F;
        } else {
            this.sodiumValue = sodiumValue;
        }

        if ((seen3 & 32) == 0) {
            this.sodium100G = 0.0F;
        } else {
            this.sodium100G = sodium100G;
        }

        if ((seen3 & 64) == 0) {
            this.sodiumServing = 0.0F;
        } else {
            this.sodiumServing = sodiumServing;
        }

        if ((seen3 & 128) == 0) {
            this.sodiumUnit = null;
        } else {
            this.sodiumUnit = sodiumUnit;
        }

        // Bits 8 to 12 of seen3 cover sugars through sugarsUnit.
        if ((seen3 & 256) == 0) {
            this.sugars = 0.0F;
        } else {
            this.sugars = sugars;
        }

        if ((seen3 & 512) == 0) {
            this.sugarsValue = 0.0F;
        } else {
            this.sugarsValue = sugarsValue;
        }

        if ((seen3 & 1024) == 0) {
            this.sugars100G = 0.0F;
        } else {
            this.sugars100G = sugars100G;
        }

        if ((seen3 & 2048) == 0) {
            this.sugarsServing = 0.0F;
        } else {
            this.sugarsServing = sugarsServing;
        }

        if ((seen3 & 4096) == 0) {
            this.sugarsUnit = null;
        } else {
            this.sugarsUnit = sugarsUnit;
        }

        // Bits 13 to 17 of seen3 cover transFat through transFatUnit.
        if ((seen3 & 8192) == 0) {
            this.transFat = 0.0F;
        } else {
            this.transFat = transFat;
        }

        if ((seen3 & 16384) == 0) {
            this.transFatValue = 0.0F;
        } else {
            this.transFatValue = transFatValue;
        }

        // The char literal mask here, widened to int, selects transFat100G, element 79.
        if ((seen3 & '耀') == 0) {
            this.transFat100G = 0.0F;
        } else {
            this.transFat100G = transFat100G;
        }

        if ((seen3 & 65536) == 0) {
            this.transFatServing = 0.0F;
        } else {
            this.transFatServing = transFatServing;
        }

        if ((seen3 & 131072) == 0) {
            this.transFatUnit = null;
        } else {
            this.transFatUnit = transFatUnit;
        }

        // Bits 18 to 22 of seen3 cover vitaminA through vitaminAUnit.
        if ((seen3 & 262144) == 0) {
            this.vitaminA = 0.0F;
        } else {
            this.vitaminA = vitaminA;
        }

        if ((seen3 & 524288) == 0) {
            this.vitaminAValue = 0.0F;
        } else {
            this.vitaminAValue = vitaminAValue;
        }

        if ((seen3 & 1048576) == 0) {
            this.vitaminA100G = 0.0F;
        } else {
            this.vitaminA100G = vitaminA100G;
        }

        if ((seen3 & 2097152) == 0) {
            this.vitaminAServing = 0.0F;
        } else {
            this.vitaminAServing = vitaminAServing;
        }

        if ((seen3 & 4194304) == 0) {
            this.vitaminAUnit = null;
        } else {
            this.vitaminAUnit = vitaminAUnit;
        }

        // Bits 23 to 27 of seen3 cover vitaminC through vitaminCUnit.
        if ((seen3 & 8388608) == 0) {
            this.vitaminC = 0.0F;
        } else {
            this.vitaminC = vitaminC;
        }

        if ((seen3 & 16777216) == 0) {
            this.vitaminCValue = 0.0F;
        } else {
            this.vitaminCValue = vitaminCValue;
        }

        if ((seen3 & 33554432) == 0) {
            this.vitaminC100G = 0.0F;
        } else {
            this.vitaminC100G = vitaminC100G;
        }

        if ((seen3 & 67108864) == 0) {
            this.vitaminCServing = 0.0F;
        } else {
            this.vitaminCServing = vitaminCServing;
        }

        if ((seen3 & 134217728) == 0) {
            this.vitaminCUnit = null;
        } else {
            this.vitaminCUnit = vitaminCUnit;
        }

        // Bits 28 to 30 of seen3 cover vitaminD, vitaminDValue and vitaminD100G.
        if ((seen3 & 268435456) == 0) {
            this.vitaminD = 0.0F;
        } else {
            this.vitaminD = vitaminD;
        }

        if ((seen3 & 536870912) == 0) {
            this.vitaminDValue = 0.0F;
        } else {
            this.vitaminDValue = vitaminDValue;
        }

        if ((seen3 & 1073741824) == 0) {
            this.vitaminD100G = 0.0F;
        } else {
            this.vitaminD100G = vitaminD100G;
        }

        // The sign bit of seen3 selects vitaminDServing, element 95.
        if ((seen3 & Integer.MIN_VALUE) == 0) {
            this.vitaminDServing = 0.0F;
        } else {
            this.vitaminDServing = vitaminDServing;
        }

        // Only bit 0 of seen4 is tested, for vitaminDUnit, element 96. The remaining bits of seen4
        // are not read by this constructor.
        if ((seen4 & 1) == 0) {
            this.vitaminDUnit = null;
        } else {
            this.vitaminDUnit = vitaminDUnit;
        }
    }

    /**
     * Folds all 97 fields in declaration order using the 31 multiplier, and int overflow wraps
     * silently. Float.hashCode hashes the float's bit pattern, so 0.0F hashes to 0 and -0.0F does
     * not. This matches equals, where Float.compare also treats them as different. Example:
     * calcium 0.0F and calciumValue 1.0F give 0 after the first step, then 0 * 31 + 1065353216
     * after the second.
     */
    public int hashCode() {
        // The first field's hash seeds the result directly, so a Nutriments with calcium 0.0F
        // starts from 0.
        int result = Float.hashCode(this.calcium);
        result = result * 31 + Float.hashCode(this.calciumValue);
        result = result * 31 + Float.hashCode(this.calcium100G);
        result = result * 31 + Float.hashCode(this.calciumServing);
        // A null unit contributes 0, matching the null default the constructor stores for an
        // absent unit element.
        result = result * 31 + (this.calciumUnit == null ? 0 : this.calciumUnit.hashCode());
        result = result * 31 + Float.hashCode(this.carbohydrates);
        result = result * 31 + Float.hashCode(this.carbohydratesValue);
        result = result * 31 + Float.hashCode(this.carbohydrates100G);
        result = result * 31 + Float.hashCode(this.carbohydratesServing);
        result = result * 31 + (this.carbohydratesUnit == null ? 0 : this.carbohydratesUnit.hashCode());
        result = result * 31 + Float.hashCode(this.carbonFootprintFromKnownIngredientsProduct);
        result = result * 31 + Float.hashCode(this.carbonFootprintFromKnownIngredients100G);
        result = result * 31 + Float.hashCode(this.carbonFootprintFromKnownIngredientsServing);
        result = result * 31 + Float.hashCode(this.cholesterol);
        result = result * 31 + Float.hashCode(this.cholesterolValue);
        result = result * 31 + Float.hashCode(this.cholesterol100G);
        result = result * 31 + Float.hashCode(this.cholesterolServing);
        result = result * 31 + (this.cholesterolUnit == null ? 0 : this.cholesterolUnit.hashCode());
        // The energy group contributes fifteen terms. Swapping two of its values, such as
        // energyKcal and energyKj, generally changes the result because each term is multiplied by
        // a different power of 31.
        result = result * 31 + Float.hashCode(this.energy);
        result = result * 31 + Float.hashCode(this.energyKcal);
        result = result * 31 + Float.hashCode(this.energyKj);
        result = result * 31 + Float.hashCode(this.energyValue);
        result = result * 31 + Float.hashCode(this.energyKcalValue);
        result = result * 31 + Float.hashCode(this.energyKjValue);
        result = result * 31 + Float.hashCode(this.energy100G);
        result = result * 31 + Float.hashCode(this.energyKcal100G);
        result = result * 31 + Float.hashCode(this.energyKj100G);
        result = result * 31 + Float.hashCode(this.energyServing);
        result = result * 31 + Float.hashCode(this.energyKcalServing);
        result = result * 31 + Float.hashCode(this.energyKjServing);
        result = result * 31 + (this.energyUnit == null ? 0 : this.energyUnit.hashCode());
        result = result * 31 + (this.energyKcalUnit == null ? 0 : this.energyKcalUnit.hashCode());
        result = result * 31 + (this.energyKjUnit == null ? 0 : this.energyKjUnit.hashCode());
        result = result * 31 + Float.hashCode(this.fat);
        result = result * 31 + Float.hashCode(this.fatValue);
        result = result * 31 + Float.hashCode(this.fat100G);
        result = result * 31 + Float.hashCode(this.fatServing);
        result = result * 31 + (this.fatUnit == null ? 0 : this.fatUnit.hashCode());
        result = result * 31 + Float.hashCode(this.fiber);
        result = result * 31 + Float.hashCode(this.fiberValue);
        result = result * 31 + Float.hashCode(this.fiber100G);
        result = result * 31 + Float.hashCode(this.fiberServing);
        result = result * 31 + (this.fiberUnit == null ? 0 : this.fiberUnit.hashCode());
        // The lone float at element 43 contributes one term between the fiber and iron groups, in
        // the same position it holds in equals and writeSelf.
        result = result * 31 + Float.hashCode(this.fruitsVegetablesNutsEstimateFromIngredients100G);
        result = result * 31 + Float.hashCode(this.iron);
        result = result * 31 + Float.hashCode(this.ironValue);
        result = result * 31 + Float.hashCode(this.iron100G);
        result = result * 31 + Float.hashCode(this.ironServing);
        result = result * 31 + (this.ironUnit == null ? 0 : this.ironUnit.hashCode());
        result = result * 31 + Float.hashCode(this.novaGroup);
        result = result * 31 + Float.hashCode(this.novaGroup100G);
        result = result * 31 + Float.hashCode(this.novaGroupServing);
        result = result * 31 + Float.hashCode(this.proteins);
        result = result * 31 + Float.hashCode(this.proteinsValue);
        result = result * 31 + Float.hashCode(this.proteins100G);
        result = result * 31 + Float.hashCode(this.proteinsServing);
        result = result * 31 + (this.proteinsUnit == null ? 0 : this.proteinsUnit.hashCode());
        result = result * 31 + Float.hashCode(this.salt);
        result = result * 31 + Float.hashCode(this.saltValue);
        result = result * 31 + Float.hashCode(this.salt100G);
        result = result * 31 + Float.hashCode(this.saltServing);
        result = result * 31 + (this.saltUnit == null ? 0 : this.saltUnit.hashCode());
        result = result * 31 + Float.hashCode(this.saturatedFat);
        result = result * 31 + Float.hashCode(this.saturatedFatValue);
        result = result * 31 + Float.hashCode(this.saturatedFat100G);
        result = result * 31 + Float.hashCode(this.saturatedFatServing);
        result = result * 31 + (this.saturatedFatUnit == null ? 0 : this.saturatedFatUnit.hashCode());
        result = result * 31 + Float.hashCode(this.sodium);
        result = result * 31 + Float.hashCode(this.sodiumValue);
        result = result * 31 + Float.hashCode(this.sodium100G);
        result = result * 31 + Float.hashCode(this.sodiumServing);
        result = result * 31 + (this.sodiumUnit == null ? 0 : this.sodiumUnit.hashCode());
        result = result * 31 + Float.hashCode(this.sugars);
        result = result * 31 + Float.hashCode(this.sugarsValue);
        result = result * 31 + Float.hashCode(this.sugars100G);
        result = result * 31 + Float.hashCode(this.sugarsServing);
        result = result * 31 + (this.sugarsUnit == null ? 0 : this.sugarsUnit.hashCode());
        result = result * 31 + Float.hashCode(this.transFat);
        result = result * 31 + Float.hashCode(this.transFatValue);
        result = result * 31 + Float.hashCode(this.transFat100G);
        result = result * 31 + Float.hashCode(this.transFatServing);
        result = result * 31 + (this.transFatUnit == null ? 0 : this.transFatUnit.hashCode());
        result = result * 31 + Float.hashCode(this.vitaminA);
        result = result * 31 + Float.hashCode(this.vitaminAValue);
        result = result * 31 + Float.hashCode(this.vitaminA100G);
        result = result * 31 + Float.hashCode(this.vitaminAServing);
        result = result * 31 + (this.vitaminAUnit == null ? 0 : this.vitaminAUnit.hashCode());
        result = result * 31 + Float.hashCode(this.vitaminC);
        result = result * 31 + Float.hashCode(this.vitaminCValue);
        result = result * 31 + Float.hashCode(this.vitaminC100G);
        result = result * 31 + Float.hashCode(this.vitaminCServing);
        result = result * 31 + (this.vitaminCUnit == null ? 0 : this.vitaminCUnit.hashCode());
        result = result * 31 + Float.hashCode(this.vitaminD);
        result = result * 31 + Float.hashCode(this.vitaminDValue);
        result = result * 31 + Float.hashCode(this.vitaminD100G);
        result = result * 31 + Float.hashCode(this.vitaminDServing);
        result = result * 31 + (this.vitaminDUnit == null ? 0 : this.vitaminDUnit.hashCode());
        // The value is the wrapped 32-bit accumulation over all 97 fields. Equal instances produce
        // equal values because both methods read the same fields with matching float semantics.
        return result;
    }

    /**
     * Writes the elements in index order 0 to 96. That order must match the constructor's seen
     * bits and the descriptor's element names. An element is written when
     * output.shouldEncodeElementDefault(serialDescriptor) is true or when its value differs from
     * the constructor's default. Every float element that is written casts output to
     * FloatElementEncoder, so the encoder must also implement that type or the cast throws
     * ClassCastException. Unit strings go through encodeNullableSerializableElement with
     * StringSerializer.INSTANCE.
     */
    public static void writeSelf(Nutriments self, f7.CompositeEncoder output,
                                 SerialDescriptor serialDescriptor) {
        // Float.compare is used rather than !=. Float.compare(-0.0F, 0.0F) is nonzero, so -0.0F is
        // written and keeps its sign through a round trip, whereas a plain == test would treat it
        // as the default and drop it. NaN also compares as nonzero and is written.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.calcium, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 0, self.calcium);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.calciumValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 1, self.calciumValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.calcium100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 2, self.calcium100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.calciumServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 3, self.calciumServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.calciumUnit != null) {
            // Reached when defaults are requested or the unit is non-null. In the first case a
            // null unit is written explicitly through the nullable path, which is why the nullable
            // call is used rather than a plain string element.
            output.encodeNullableSerializableElement(serialDescriptor, 4,
                    StringSerializer.INSTANCE,
                    self.calciumUnit);
        }

        // Indices 5 to 8 write the carbohydrate floats, matching seen1 bits 5 to 8 in the
        // constructor.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.carbohydrates, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 5, self.carbohydrates);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.carbohydratesValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 6, self.carbohydratesValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.carbohydrates100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 7, self.carbohydrates100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.carbohydratesServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 8, self.carbohydratesServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.carbohydratesUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9,
                    StringSerializer.INSTANCE,
                    self.carbohydratesUnit);
        }

        // Indices 10 to 12 write the three-float group with no unit, which has no string element
        // to write.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.carbonFootprintFromKnownIngredientsProduct, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 10, self.carbonFootprintFromKnownIngredientsProduct);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.carbonFootprintFromKnownIngredients100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 11, self.carbonFootprintFromKnownIngredients100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.carbonFootprintFromKnownIngredientsServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 12, self.carbonFootprintFromKnownIngredientsServing);
        }

        // Indices 13 to 16 write the cholesterol floats and index 17 writes its unit, matching
        // seen1 bits 13 to 17.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.cholesterol, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 13, self.cholesterol);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.cholesterolValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 14, self.cholesterolValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.cholesterol100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 15, self.cholesterol100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.cholesterolServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 16, self.cholesterolServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.cholesterolUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 17,
                    StringSerializer.INSTANCE,
                    self.cholesterolUnit);
        }

        // The energy group starts at index 18. Its twelve floats occupy indices 18 to 29 and its
        // three units occupy 30 to 32.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energy, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 18, self.energy);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energyKcal, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 19, self.energyKcal);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energyKj, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 20, self.energyKj);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energyValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 21, self.energyValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energyKcalValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 22, self.energyKcalValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energyKjValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 23, self.energyKjValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energy100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 24, self.energy100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energyKcal100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 25, self.energyKcal100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energyKj100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 26, self.energyKj100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energyServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 27, self.energyServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energyKcalServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 28, self.energyKcalServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.energyKjServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 29, self.energyKjServing);
        }

        // Index 30 matches bit 30 of seen1 in the constructor.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.energyUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 30,
                    StringSerializer.INSTANCE,
                    self.energyUnit);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.energyKcalUnit != null) {
            // Index 31 matches the sign bit of seen1 in the constructor.
            output.encodeNullableSerializableElement(serialDescriptor, 31,
                    StringSerializer.INSTANCE,
                    self.energyKcalUnit);
        }

        // Index 32 is the first element read from seen2, at its bit 0, so the constructor's word
        // split falls inside this group.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.energyKjUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 32,
                    StringSerializer.INSTANCE,
                    self.energyKjUnit);
        }

        // Indices 33 to 37 write the fat group, read back from seen2 bits 1 to 5.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.fat, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 33, self.fat);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.fatValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 34, self.fatValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.fat100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 35, self.fat100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.fatServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 36, self.fatServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.fatUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 37,
                    StringSerializer.INSTANCE,
                    self.fatUnit);
        }

        // Indices 38 to 42 write the fiber group, read back from seen2 bits 6 to 10.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.fiber, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 38, self.fiber);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.fiberValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 39, self.fiberValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.fiber100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 40, self.fiber100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.fiberServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 41, self.fiberServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.fiberUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 42,
                    StringSerializer.INSTANCE,
                    self.fiberUnit);
        }

        // Index 43 writes the lone float, read back from seen2 bit 11.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.fruitsVegetablesNutsEstimateFromIngredients100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 43, self.fruitsVegetablesNutsEstimateFromIngredients100G);
        }

        // Indices 44 to 48 write the iron group, read back from seen2 bits 12 to 16.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.iron, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 44, self.iron);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.ironValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 45, self.ironValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.iron100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 46, self.iron100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.ironServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 47, self.ironServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.ironUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 48,
                    StringSerializer.INSTANCE,
                    self.ironUnit);
        }

        // Indices 49 to 51 write the three floats of this group, with no unit element after them.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.novaGroup, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 49, self.novaGroup);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.novaGroup100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 50, self.novaGroup100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.novaGroupServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 51, self.novaGroupServing);
        }

        // Indices 52 to 56 write the proteins group, read back from seen2 bits 20 to 24.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.proteins, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 52, self.proteins);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.proteinsValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 53, self.proteinsValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.proteins100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 54, self.proteins100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.proteinsServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 55, self.proteinsServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.proteinsUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 56,
                    StringSerializer.INSTANCE,
                    self.proteinsUnit);
        }

        // Indices 57 to 61 write the salt group, read back from seen2 bits 25 to 29.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.salt, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 57, self.salt);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.saltValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 58, self.saltValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.salt100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 59, self.salt100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.saltServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 60, self.saltServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.saltUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 61,
                    StringSerializer.INSTANCE,
                    self.saltUnit);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.saturatedFat, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 62, self.saturatedFat);
        }

        // Index 63 is the last element covered by seen2, at its sign bit.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.saturatedFatValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 63, self.saturatedFatValue);
        }

        // Index 64 is the first element covered by seen3, at bit 0.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.saturatedFat100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 64, self.saturatedFat100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.saturatedFatServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 65, self.saturatedFatServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.saturatedFatUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 66,
                    StringSerializer.INSTANCE,
                    self.saturatedFatUnit);
        }

        // Indices 67 to 71 write the sodium group, read back from seen3 bits 3 to 7.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.sodium, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 67, self.sodium);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.sodiumValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 68, self.sodiumValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.sodium100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 69, self.sodium100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.sodiumServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 70, self.sodiumServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.sodiumUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 71,
                    StringSerializer.INSTANCE,
                    self.sodiumUnit);
        }

        // Indices 72 to 76 write the sugars group, read back from seen3 bits 8 to 12.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.sugars, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 72, self.sugars);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.sugarsValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 73, self.sugarsValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.sugars100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 74, self.sugars100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.sugarsServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 75, self.sugarsServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.sugarsUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 76,
                    StringSerializer.INSTANCE,
                    self.sugarsUnit);
        }

        // Indices 77 to 81 write the transFat group, read back from seen3 bits 13 to 17.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.transFat, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 77, self.transFat);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.transFatValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 78, self.transFatValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.transFat100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 79, self.transFat100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.transFatServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 80, self.transFatServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.transFatUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 81,
                    StringSerializer.INSTANCE,
                    self.transFatUnit);
        }

        // Indices 82 to 86 write the vitaminA group, read back from seen3 bits 18 to 22.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminA, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 82, self.vitaminA);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminAValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 83, self.vitaminAValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminA100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 84, self.vitaminA100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminAServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 85, self.vitaminAServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.vitaminAUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 86,
                    StringSerializer.INSTANCE,
                    self.vitaminAUnit);
        }

        // Indices 87 to 91 write the vitaminC group, read back from seen3 bits 23 to 27.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminC, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 87, self.vitaminC);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminCValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 88, self.vitaminCValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminC100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 89, self.vitaminC100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminCServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 90, self.vitaminCServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.vitaminCUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 91,
                    StringSerializer.INSTANCE,
                    self.vitaminCUnit);
        }

        // Indices 92 to 95 write the vitaminD floats, read back from seen3 bits 28 to 31.
        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminD, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 92, self.vitaminD);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminDValue, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 93, self.vitaminDValue);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminD100G, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 94, self.vitaminD100G);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || Float.compare(self.vitaminDServing, ((float)0)) != 0) {
            ((FloatElementEncoder) output).encodeFloatElement(serialDescriptor, 95, self.vitaminDServing);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor)
                || self.vitaminDUnit != null) {
            // Index 96 is the highest element and the only one read from seen4. A new element
            // would need index 97 and bit 1 of seen4 in the constructor.
            output.encodeNullableSerializableElement(serialDescriptor, 96,
                    StringSerializer.INSTANCE,
                    self.vitaminDUnit);
        }
    }

    /**
     * A same reference returns true at once. Anything that is not a Nutriments, including null,
     * returns false, and because the class is final the instanceof test admits only this exact
     * type. Otherwise the 97 fields are compared in declaration order, and the method stops at the
     * first difference. Floats use Float.compare, so NaN equals NaN and 0.0F differs from -0.0F,
     * which keeps equals consistent with hashCode. Units go through Helpers.areEqual.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Nutriments) {
                if (Float.compare(this.calcium, ((Nutriments) other).calcium) != 0) {
                    // The first float mismatch ends the comparison. Instances that differ only in
                    // a late field, such as vitaminDUnit, are checked through every earlier field
                    // first.
                    return false;
                } else if (Float.compare(this.calciumValue, ((Nutriments) other).calciumValue) != 0) {
                    return false;
                } else if (Float.compare(this.calcium100G, ((Nutriments) other).calcium100G) != 0) {
                    return false;
                } else if (Float.compare(this.calciumServing, ((Nutriments) other).calciumServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.calciumUnit, ((Nutriments) other).calciumUnit)) {
                    // Units are compared through Helpers.areEqual instead of calling equals on the
                    // field, because the field can be null when the element was absent.
                    return false;
                } else if (Float.compare(this.carbohydrates, ((Nutriments) other).carbohydrates) != 0) {
                    return false;
                } else if (Float.compare(this.carbohydratesValue, ((Nutriments) other).carbohydratesValue) != 0) {
                    return false;
                } else if (Float.compare(this.carbohydrates100G, ((Nutriments) other).carbohydrates100G) != 0) {
                    return false;
                } else if (Float.compare(this.carbohydratesServing, ((Nutriments) other).carbohydratesServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.carbohydratesUnit, ((Nutriments) other).carbohydratesUnit)) {
                    return false;
                } else if (Float.compare(this.carbonFootprintFromKnownIngredientsProduct, ((Nutriments) other).carbonFootprintFromKnownIngredientsProduct) != 0) {
                    return false;
                } else if (Float.compare(this.carbonFootprintFromKnownIngredients100G, ((Nutriments) other).carbonFootprintFromKnownIngredients100G) != 0) {
                    return false;
                } else if (Float.compare(this.carbonFootprintFromKnownIngredientsServing, ((Nutriments) other).carbonFootprintFromKnownIngredientsServing) != 0) {
                    return false;
                } else if (Float.compare(this.cholesterol, ((Nutriments) other).cholesterol) != 0) {
                    return false;
                } else if (Float.compare(this.cholesterolValue, ((Nutriments) other).cholesterolValue) != 0) {
                    return false;
                } else if (Float.compare(this.cholesterol100G, ((Nutriments) other).cholesterol100G) != 0) {
                    return false;
                } else if (Float.compare(this.cholesterolServing, ((Nutriments) other).cholesterolServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.cholesterolUnit, ((Nutriments) other).cholesterolUnit)) {
                    return false;
                } else if (Float.compare(this.energy, ((Nutriments) other).energy) != 0) {
                    // The energy floats are compared one by one. energy, energyKcal and energyKj
                    // are separate fields, and equal values in one do not imply anything about the
                    // others.
                    return false;
                } else if (Float.compare(this.energyKcal, ((Nutriments) other).energyKcal) != 0) {
                    return false;
                } else if (Float.compare(this.energyKj, ((Nutriments) other).energyKj) != 0) {
                    return false;
                } else if (Float.compare(this.energyValue, ((Nutriments) other).energyValue) != 0) {
                    return false;
                } else if (Float.compare(this.energyKcalValue, ((Nutriments) other).energyKcalValue) != 0) {
                    return false;
                } else if (Float.compare(this.energyKjValue, ((Nutriments) other).energyKjValue) != 0) {
                    return false;
                } else if (Float.compare(this.energy100G, ((Nutriments) other).energy100G) != 0) {
                    return false;
                } else if (Float.compare(this.energyKcal100G, ((Nutriments) other).energyKcal100G) != 0) {
                    return false;
                } else if (Float.compare(this.energyKj100G, ((Nutriments) other).energyKj100G) != 0) {
                    return false;
                } else if (Float.compare(this.energyServing, ((Nutriments) other).energyServing) != 0) {
                    return false;
                } else if (Float.compare(this.energyKcalServing, ((Nutriments) other).energyKcalServing) != 0) {
                    return false;
                } else if (Float.compare(this.energyKjServing, ((Nutriments) other).energyKjServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.energyUnit, ((Nutriments) other).energyUnit)) {
                    return false;
                } else if (!Helpers.areEqual(this.energyKcalUnit, ((Nutriments) other).energyKcalUnit)) {
                    return false;
                } else if (!Helpers.areEqual(this.energyKjUnit, ((Nutriments) other).energyKjUnit)) {
                    return false;
                } else if (Float.compare(this.fat, ((Nutriments) other).fat) != 0) {
                    return false;
                } else if (Float.compare(this.fatValue, ((Nutriments) other).fatValue) != 0) {
                    return false;
                } else if (Float.compare(this.fat100G, ((Nutriments) other).fat100G) != 0) {
                    return false;
                } else if (Float.compare(this.fatServing, ((Nutriments) other).fatServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.fatUnit, ((Nutriments) other).fatUnit)) {
                    return false;
                } else if (Float.compare(this.fiber, ((Nutriments) other).fiber) != 0) {
                    return false;
                } else if (Float.compare(this.fiberValue, ((Nutriments) other).fiberValue) != 0) {
                    return false;
                } else if (Float.compare(this.fiber100G, ((Nutriments) other).fiber100G) != 0) {
                    return false;
                } else if (Float.compare(this.fiberServing, ((Nutriments) other).fiberServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.fiberUnit, ((Nutriments) other).fiberUnit)) {
                    return false;
                } else if (Float.compare(this.fruitsVegetablesNutsEstimateFromIngredients100G, ((Nutriments) other).fruitsVegetablesNutsEstimateFromIngredients100G) != 0) {
                    // The lone float at element 43 is compared between the fiber and iron checks,
                    // in declaration order.
                    return false;
                } else if (Float.compare(this.iron, ((Nutriments) other).iron) != 0) {
                    return false;
                } else if (Float.compare(this.ironValue, ((Nutriments) other).ironValue) != 0) {
                    return false;
                } else if (Float.compare(this.iron100G, ((Nutriments) other).iron100G) != 0) {
                    return false;
                } else if (Float.compare(this.ironServing, ((Nutriments) other).ironServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.ironUnit, ((Nutriments) other).ironUnit)) {
                    return false;
                } else if (Float.compare(this.novaGroup, ((Nutriments) other).novaGroup) != 0) {
                    // The three floats of this group have no unit comparison after them, so the
                    // next check moves directly to proteins.
                    return false;
                } else if (Float.compare(this.novaGroup100G, ((Nutriments) other).novaGroup100G) != 0) {
                    return false;
                } else if (Float.compare(this.novaGroupServing, ((Nutriments) other).novaGroupServing) != 0) {
                    return false;
                } else if (Float.compare(this.proteins, ((Nutriments) other).proteins) != 0) {
                    return false;
                } else if (Float.compare(this.proteinsValue, ((Nutriments) other).proteinsValue) != 0) {
                    return false;
                } else if (Float.compare(this.proteins100G, ((Nutriments) other).proteins100G) != 0) {
                    return false;
                } else if (Float.compare(this.proteinsServing, ((Nutriments) other).proteinsServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.proteinsUnit, ((Nutriments) other).proteinsUnit)) {
                    return false;
                } else if (Float.compare(this.salt, ((Nutriments) other).salt) != 0) {
                    return false;
                } else if (Float.compare(this.saltValue, ((Nutriments) other).saltValue) != 0) {
                    return false;
                } else if (Float.compare(this.salt100G, ((Nutriments) other).salt100G) != 0) {
                    return false;
                } else if (Float.compare(this.saltServing, ((Nutriments) other).saltServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.saltUnit, ((Nutriments) other).saltUnit)) {
                    return false;
                } else if (Float.compare(this.saturatedFat, ((Nutriments) other).saturatedFat) != 0) {
                    return false;
                } else if (Float.compare(this.saturatedFatValue, ((Nutriments) other).saturatedFatValue) != 0) {
                    return false;
                } else if (Float.compare(this.saturatedFat100G, ((Nutriments) other).saturatedFat100G) != 0) {
                    return false;
                } else if (Float.compare(this.saturatedFatServing, ((Nutriments) other).saturatedFatServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.saturatedFatUnit, ((Nutriments) other).saturatedFatUnit)) {
                    return false;
                } else if (Float.compare(this.sodium, ((Nutriments) other).sodium) != 0) {
                    return false;
                } else if (Float.compare(this.sodiumValue, ((Nutriments) other).sodiumValue) != 0) {
                    return false;
                } else if (Float.compare(this.sodium100G, ((Nutriments) other).sodium100G) != 0) {
                    return false;
                } else if (Float.compare(this.sodiumServing, ((Nutriments) other).sodiumServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.sodiumUnit, ((Nutriments) other).sodiumUnit)) {
                    return false;
                } else if (Float.compare(this.sugars, ((Nutriments) other).sugars) != 0) {
                    return false;
                } else if (Float.compare(this.sugarsValue, ((Nutriments) other).sugarsValue) != 0) {
                    return false;
                } else if (Float.compare(this.sugars100G, ((Nutriments) other).sugars100G) != 0) {
                    return false;
                } else if (Float.compare(this.sugarsServing, ((Nutriments) other).sugarsServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.sugarsUnit, ((Nutriments) other).sugarsUnit)) {
                    return false;
                } else if (Float.compare(this.transFat, ((Nutriments) other).transFat) != 0) {
                    return false;
                } else if (Float.compare(this.transFatValue, ((Nutriments) other).transFatValue) != 0) {
                    return false;
                } else if (Float.compare(this.transFat100G, ((Nutriments) other).transFat100G) != 0) {
                    return false;
                } else if (Float.compare(this.transFatServing, ((Nutriments) other).transFatServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.transFatUnit, ((Nutriments) other).transFatUnit)) {
                    return false;
                } else if (Float.compare(this.vitaminA, ((Nutriments) other).vitaminA) != 0) {
                    return false;
                } else if (Float.compare(this.vitaminAValue, ((Nutriments) other).vitaminAValue) != 0) {
                    return false;
                } else if (Float.compare(this.vitaminA100G, ((Nutriments) other).vitaminA100G) != 0) {
                    return false;
                } else if (Float.compare(this.vitaminAServing, ((Nutriments) other).vitaminAServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.vitaminAUnit, ((Nutriments) other).vitaminAUnit)) {
                    return false;
                } else if (Float.compare(this.vitaminC, ((Nutriments) other).vitaminC) != 0) {
                    return false;
                } else if (Float.compare(this.vitaminCValue, ((Nutriments) other).vitaminCValue) != 0) {
                    return false;
                } else if (Float.compare(this.vitaminC100G, ((Nutriments) other).vitaminC100G) != 0) {
                    return false;
                } else if (Float.compare(this.vitaminCServing, ((Nutriments) other).vitaminCServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.vitaminCUnit, ((Nutriments) other).vitaminCUnit)) {
                    return false;
                } else if (Float.compare(this.vitaminD, ((Nutriments) other).vitaminD) != 0) {
                    return false;
                } else if (Float.compare(this.vitaminDValue, ((Nutriments) other).vitaminDValue) != 0) {
                    return false;
                } else if (Float.compare(this.vitaminD100G, ((Nutriments) other).vitaminD100G) != 0) {
                    return false;
                } else if (Float.compare(this.vitaminDServing, ((Nutriments) other).vitaminDServing) != 0) {
                    return false;
                } else if (!Helpers.areEqual(this.vitaminDUnit, ((Nutriments) other).vitaminDUnit)) {
                    // The last check is vitaminDUnit, element 96, so it is reached only when all
                    // 96 earlier fields matched.
                    return false;
                } else {
                    // Every one of the 97 fields matched under Float.compare or Helpers.areEqual.
                    return true;
                }
            } else {
                // Covers null as well, since instanceof is false for a null reference.
                return false;
            }
        } else {
            // The same reference is trivially equal, which skips all 97 comparisons.
            return true;
        }
    }

    public String toString() {
        // Lists every field as name=value in declaration order. Each value is followed by a comma
        // character and then a space before the next name, and the list closes with ')'. Floats
        // print with Java's float-to-string conversion, so the default 0.0F appears as 0.0 and
        // -0.0F as -0.0. A null unit string prints as the text null through string concatenation.
        return "Nutriments(calcium=" + this.calcium + ','
                + " calciumValue=" + this.calciumValue + ','
                + " calcium100G=" + this.calcium100G + ','
                + " calciumServing=" + this.calciumServing + ','
                + " calciumUnit=" + this.calciumUnit + ','
                + " carbohydrates=" + this.carbohydrates + ','
                + " carbohydratesValue=" + this.carbohydratesValue + ','
                + " carbohydrates100G=" + this.carbohydrates100G + ','
                + " carbohydratesServing=" + this.carbohydratesServing + ','
                + " carbohydratesUnit=" + this.carbohydratesUnit + ','
                + " carbonFootprintFromKnownIngredientsProduct=" + this.carbonFootprintFromKnownIngredientsProduct + ','
                + " carbonFootprintFromKnownIngredients100G=" + this.carbonFootprintFromKnownIngredients100G + ','
                + " carbonFootprintFromKnownIngredientsServing=" + this.carbonFootprintFromKnownIngredientsServing + ','
                + " cholesterol=" + this.cholesterol + ','
                + " cholesterolValue=" + this.cholesterolValue + ','
                + " cholesterol100G=" + this.cholesterol100G + ','
                + " cholesterolServing=" + this.cholesterolServing + ','
                + " cholesterolUnit=" + this.cholesterolUnit + ','
                + " energy=" + this.energy + ','
                + " energyKcal=" + this.energyKcal + ','
                + " energyKj=" + this.energyKj + ','
                + " energyValue=" + this.energyValue + ','
                + " energyKcalValue=" + this.energyKcalValue + ','
                + " energyKjValue=" + this.energyKjValue + ','
                + " energy100G=" + this.energy100G + ','
                + " energyKcal100G=" + this.energyKcal100G + ','
                + " energyKj100G=" + this.energyKj100G + ','
                + " energyServing=" + this.energyServing + ','
                + " energyKcalServing=" + this.energyKcalServing + ','
                + " energyKjServing=" + this.energyKjServing + ','
                + " energyUnit=" + this.energyUnit + ','
                + " energyKcalUnit=" + this.energyKcalUnit + ','
                + " energyKjUnit=" + this.energyKjUnit + ','
                + " fat=" + this.fat + ','
                + " fatValue=" + this.fatValue + ','
                + " fat100G=" + this.fat100G + ','
                + " fatServing=" + this.fatServing + ','
                + " fatUnit=" + this.fatUnit + ','
                + " fiber=" + this.fiber + ','
                + " fiberValue=" + this.fiberValue + ','
                + " fiber100G=" + this.fiber100G + ','
                + " fiberServing=" + this.fiberServing + ','
                + " fiberUnit=" + this.fiberUnit + ','
                + " fruitsVegetablesNutsEstimateFromIngredients100G=" + this.fruitsVegetablesNutsEstimateFromIngredients100G + ','
                + " iron=" + this.iron + ','
                + " ironValue=" + this.ironValue + ','
                + " iron100G=" + this.iron100G + ','
                + " ironServing=" + this.ironServing + ','
                + " ironUnit=" + this.ironUnit + ','
                + " novaGroup=" + this.novaGroup + ','
                + " novaGroup100G=" + this.novaGroup100G + ','
                + " novaGroupServing=" + this.novaGroupServing + ','
                + " proteins=" + this.proteins + ','
                + " proteinsValue=" + this.proteinsValue + ','
                + " proteins100G=" + this.proteins100G + ','
                + " proteinsServing=" + this.proteinsServing + ','
                + " proteinsUnit=" + this.proteinsUnit + ','
                + " salt=" + this.salt + ','
                + " saltValue=" + this.saltValue + ','
                + " salt100G=" + this.salt100G + ','
                + " saltServing=" + this.saltServing + ','
                + " saltUnit=" + this.saltUnit + ','
                + " saturatedFat=" + this.saturatedFat + ','
                + " saturatedFatValue=" + this.saturatedFatValue + ','
                + " saturatedFat100G=" + this.saturatedFat100G + ','
                + " saturatedFatServing=" + this.saturatedFatServing + ','
                + " saturatedFatUnit=" + this.saturatedFatUnit + ','
                + " sodium=" + this.sodium + ','
                + " sodiumValue=" + this.sodiumValue + ','
                + " sodium100G=" + this.sodium100G + ','
                + " sodiumServing=" + this.sodiumServing + ','
                + " sodiumUnit=" + this.sodiumUnit + ','
                + " sugars=" + this.sugars + ','
                + " sugarsValue=" + this.sugarsValue + ','
                + " sugars100G=" + this.sugars100G + ','
                + " sugarsServing=" + this.sugarsServing + ','
                + " sugarsUnit=" + this.sugarsUnit + ','
                + " transFat=" + this.transFat + ','
                + " transFatValue=" + this.transFatValue + ','
                + " transFat100G=" + this.transFat100G + ','
                + " transFatServing=" + this.transFatServing + ','
                + " transFatUnit=" + this.transFatUnit + ','
                + " vitaminA=" + this.vitaminA + ','
                + " vitaminAValue=" + this.vitaminAValue + ','
                + " vitaminA100G=" + this.vitaminA100G + ','
                + " vitaminAServing=" + this.vitaminAServing + ','
                + " vitaminAUnit=" + this.vitaminAUnit + ','
                + " vitaminC=" + this.vitaminC + ','
                + " vitaminCValue=" + this.vitaminCValue + ','
                + " vitaminC100G=" + this.vitaminC100G + ','
                + " vitaminCServing=" + this.vitaminCServing + ','
                + " vitaminCUnit=" + this.vitaminCUnit + ','
                + " vitaminD=" + this.vitaminD + ','
                + " vitaminDValue=" + this.vitaminDValue + ','
                + " vitaminD100G=" + this.vitaminD100G + ','
                + " vitaminDServing=" + this.vitaminDServing + ','
                + " vitaminDUnit=" + this.vitaminDUnit + ')';
    }
}
