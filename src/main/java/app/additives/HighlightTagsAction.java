/*
 * A coroutine body that turns text with simple tag pairs into styled text: the tags are removed
 * and each tagged run is set in bold. It finds every tag-pair match, records the inner text and
 * where it lands in the stripped string, then builds one StyledText and stores it in the view
 * model's additivesState. create copies the view model and input for each run.
 */
package app.additives;

import collections.GroupValues;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import richtext.StyledText;
import richtext.StyledTextBuilder;
import richtext.TextStyleSpan;
import runtime.RuntimeHelpers;
import runtime.SuspendBlock;
import support.KotlinHelpers;
import text.MatchResultImpl;
import text.StringSearch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HighlightTagsAction extends SuspendBlock implements Function2 {
    public final String input;
    public final ProductDetailsViewModel viewModel;

    public HighlightTagsAction(ProductDetailsViewModel productDetailsViewModel, String str, Continuation completion) {
        super(2, completion);
        this.input = str;
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HighlightTagsAction(this.viewModel, this.input, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((HighlightTagsAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        String input = this.input;
        KotlinHelpers.throwOnFailure(object);
        // Collect the text inside each tag pair, then bold it in the tag-free text.
        Pattern compile = Pattern.compile("<[^</>]+>([^</>]+)</[^</>]+>");
        // Tag names and inner text may not contain '<', '/' or '>', so a slash inside the text
        // gives no match and stays plain, though the stripping below still removes its tags.
        RuntimeHelpers.checkExpressionNotNull("compile(pattern)", compile);
        RuntimeHelpers.checkParameterNotNull("input", input);
        Matcher matcher = compile.matcher(input);
        RuntimeHelpers.checkExpressionNotNull("nativePattern.matcher(input)", matcher);
        // Only the first match is found here; later ones come from nextMatch.next() in the loop,
        // and with no match the loop is skipped and the output is just the tag-free text.
        MatchResultImpl firstMatch = !matcher.find(0) ? null : new MatchResultImpl(matcher, input);
        ArrayList arrayList = new ArrayList();
        // Where each tagged text starts once the tags are removed.
        ArrayList<Integer> starts = new ArrayList<>();
        String str = "<[^<>]+>";
        Pattern compile2 = Pattern.compile(str);
        RuntimeHelpers.checkExpressionNotNull("compile(pattern)", compile2);
        String str2 = "";
        // Removes every <...> run, closing tags included; this stripped string is both the
        // displayed text and the space in which bold ranges are counted.
        String replaceAll = compile2.matcher(input).replaceAll(str2);
        RuntimeHelpers.checkExpressionNotNull("nativePattern.matcher(in\u2026).replaceAll(replacement)", replaceAll);
        MatchResultImpl nextMatch = firstMatch;
        while (nextMatch != null) {
            if (nextMatch.groupValues == null) {
                nextMatch.groupValues = new GroupValues(nextMatch);
            }
            GroupValues mList = nextMatch.groupValues;
            RuntimeHelpers.checkNotNull(mList);
            String str3 = (String) mList.get(1);
            arrayList.add(str3);
            // Strips tags from the input before this match to get its offset: for "a <b>E1</b>"
            // the prefix "a " keeps length 2, so E1 is searched for from index 2.
            starts.add(compile2.matcher(input.substring(0, nextMatch.matcher.start())).replaceAll(str2).length());

            nextMatch = nextMatch.next();
        }

        StyledTextBuilder builder = new StyledTextBuilder();
        builder.text.append(replaceAll);

        Iterator<Integer> start = starts.iterator();
        for (String str3 : (ArrayList<String>) arrayList) {
            // The inner text has no '<' or '>', so stripping leaves it intact and the search from
            // where its tag stood finds it, so in "E100, <b>E100</b>" the second "E100" is bolded.
            int indexOf$default = StringSearch.indexOf(replaceAll, str3, start.next(),
                    false, 4);
            // The span sets only the bold weight and covers the inner text's length from the index
            // found.
            builder.addStyle(new TextStyleSpan((long) 0, (long) 0, FontWeights.BOLD, null, null, null, null, 0, null, null, null, 0, null, null, null, 65531),
                    indexOf$default, (indexOf$default + str3.length()));
        }
        StyledText resultText = builder.build();
        // The finished text reaches observers in this single assignment.
        this.viewModel.additivesState.setValue(resultText);
        return Unit.INSTANCE;
    }

}
