// Stand-in for Compose runtime/ui helpers under invented names.
package core;

import androidx.compose.runtime.Composer;
import composable.ContentLambda;

public class ComposeCalls {
    /**
     * Takes no tracked flag, unlike Compose's composableLambda(composer, key, tracked, block).
     */
    public static ContentLambda composableLambda(Composer composer, int key, Object block) {
        return ContentLambda.remember(composer, key, block);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return shared.ComposeUtils.stringResource(id, composer);
    }

    private static vector.VectorImage filledStar;

    /** Icons.Filled.Star, built once. */
    public static vector.VectorImage filledStar() {
        if (filledStar == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            runtime.PathBuilder path = new runtime.PathBuilder(1);
            path.moveTo(12.0f, 17.27f);
            path.lineTo(18.18f, 21.0f);
            path.lineToRelative(-1.64f, -7.03f);
            path.lineTo(22.0f, 9.24f);
            path.lineToRelative(-7.19f, -0.61f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2.0f, 9.24f);
            path.lineToRelative(5.46f, 4.73f);
            path.lineTo(5.82f, 21.0f);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Colors.black));
            filledStar = builder.build();
        }
        return filledStar;
    }
}
