/*
 * Supplies default values as no-argument functions. Each of the thirty shared instances fixes a
 * kind, and invoke switches on it to return null, a singleton, a new object, a boolean or an
 * integer. Kinds 7 to 12 get their integers from defaultValue. Kinds 5 and 19 use the same nested
 * switch, which yields false for 5 and true for 19. Branches that construct an object give a
 * distinct instance on each call, while singleton branches always give the same one.
 */
package app;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.f0_2;
import androidx.compose.material3.g4_2;
import androidx.compose.material3.u7_2;

import effects.EffectConfig;
import effects.EffectDefaults;

import kotlin.jvm.functions.Function0;

import graphics.ColorValue;
import graphics.PathMeasurer;

import material.MaterialDefaults;

import metrics.Metric;

import runtime.FallbackFrameClock;
import runtime.MainFrameClock;

import saveable.SaveableRegistry;

import selection.SelectionDefaults;

import spacing.Spacing;

import styles.StyleDefaults;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class SharedProviders extends Lambda implements Function0 {
  public static final SharedProviders SHARED_0 = new SharedProviders(0);
  public static final SharedProviders SHARED_1 = new SharedProviders(1);
  public static final SharedProviders SHARED_2 = new SharedProviders(2);
  public static final SharedProviders SHARED_3 = new SharedProviders(3);
  public static final SharedProviders SHARED_4 = new SharedProviders(4);
  public static final SharedProviders SHARED_5 = new SharedProviders(5);
  public static final SharedProviders SHARED_6 = new SharedProviders(6);
  public static final SharedProviders SHARED_7 = new SharedProviders(7);
  public static final SharedProviders SHARED_8 = new SharedProviders(8);
  public static final SharedProviders SHARED_9 = new SharedProviders(9);
  public static final SharedProviders SHARED_10 = new SharedProviders(10);
  public static final SharedProviders SHARED_11 = new SharedProviders(11);
  public static final SharedProviders SHARED_12 = new SharedProviders(12);
  public static final SharedProviders SHARED_13 = new SharedProviders(13);
  public static final SharedProviders SHARED_14 = new SharedProviders(14);
  public static final SharedProviders SHARED_15 = new SharedProviders(15);
  public static final SharedProviders SHARED_16 = new SharedProviders(16);
  public static final SharedProviders SHARED_17 = new SharedProviders(17);
  public static final SharedProviders SHARED_18 = new SharedProviders(18);
  public static final SharedProviders SHARED_19 = new SharedProviders(19);
  public static final SharedProviders SHARED_20 = new SharedProviders(20);
  public static final SharedProviders SHARED_21 = new SharedProviders(21);
  public static final SharedProviders SHARED_22 = new SharedProviders(22);
  public static final SharedProviders SHARED_23 = new SharedProviders(23);
  public static final SharedProviders SHARED_24 = new SharedProviders(24);
  public static final SharedProviders SHARED_25 = new SharedProviders(25);
  public static final SharedProviders SHARED_26 = new SharedProviders(26);
  public static final SharedProviders SHARED_27 = new SharedProviders(27);
  public static final SharedProviders SHARED_28 = new SharedProviders(28);
  public static final SharedProviders SHARED_29 = new SharedProviders(29);
  /**
   * A separate provider that always returns the FallbackIndication singleton.
   */
  public static final kotlin.jvm.functions.Function0<Object> defaultIndicationProvider = () -> app.ui.FallbackIndication.INSTANCE;
  /**
   * Set once per instance, where SHARED_n has kind n. Every kind from 29 upward reaches the
   * PathMeasurer branch.
   */
  public final int kind;

  /**
   * Kinds 7 and 11 give 30, kind 9 gives 90 and kind 10 gives 200. Every other kind gives 100,
   * including 8 and 12, the other kinds that invoke routes here.
   */
  public final Integer defaultValue() {
    Integer integer = 100;
    Integer integer1 = 30;
    switch (kind) {
      case 7:
        return integer1;
      case 9:
        return 90;
      case 10:
        return 200;
      case 11:
        return integer1;
      default:
        return integer;
    }
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    switch (kind) {
      // Kinds 0, 1, 2, 13, 14, 20, 27 and 28 have no default and return null.
      case 0:
      case 1:
      case 2:
        return null;
      case 3:
        return EffectDefaults.INSTANCE;
      case 4:
        return new EffectConfig();
      case 5: {
        Boolean b;
        // Inside this branch the kind is always 5, so the result is always false. The same block
        // under kind 19 always yields true.
        switch (kind) {
          case 5:
            b = Boolean.FALSE;
            break;
          default:
            b = Boolean.TRUE;
            break;
        }
        return b;
      }
      case 6:
        return new Spacing();
      case 7:
        return defaultValue();
      case 8:
        return defaultValue();
      case 9:
        return defaultValue();
      case 10:
        return defaultValue();
      case 11:
        return defaultValue();
      case 12:
        return defaultValue();
      case 13:
      case 14:
        return null;
      case 15:
        return SelectionDefaults.DEFAULT;
      case 16:
        return StyleDefaults.INSTANCE;
      case 17:
        return f0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            536870911);
      case 18: {
        // Each call wraps ColorValue.DEFAULT in a new ColorValue.
        long b = ColorValue.DEFAULT;
        return new ColorValue(b);
      }
      case 19: {
        Boolean b;
        switch (kind) {
          case 5:
            b = Boolean.FALSE;
            break;
          default:
            b = Boolean.TRUE;
            break;
        }
        return b;
      }
      case 20:
        return null;
      case 21:
        return new g4_2();
      case 22:
        return new Metric(0);
      case 23:
        return MaterialDefaults.INSTANCE;
      case 24:
        return new u7_2(null, 32767);
      case 25:
        // Use the main-thread clock only when a main looper exists.
        return Looper.getMainLooper() != null ? MainFrameClock.INSTANCE : FallbackFrameClock.INSTANCE;
      case 26:
        // Each call creates its own empty map, so two registries never share entries.
        return new SaveableRegistry(new LinkedHashMap<>());
      case 27:
      case 28:
        return null;
      default:
        // Reached by SHARED_29 and any larger kind, and each call builds a new PathMeasure.
        return new PathMeasurer(new PathMeasure());
    }
  }

  /**
   * Passes arity 0 to Lambda to match Function0.
   */
  public SharedProviders(int i) {
    super(0);
    this.kind = i;
  }
}
