/*
 * Swaps each key of the words map for its value in plain, ordered and styled text. Both styled
 * overloads split the input into runs of one style each, run the string replace on each run, and
 * rebuild text of the same kind, so a word is only found when it lies inside a single run.
 */
package foo.starred.snowbird.internal.misc;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5348;
import net.minecraft.class_5481;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Puts each donator word's replacement in its place; each run of styled text keeps its style.
 */
public class DonatorWords {
    public static final DonatorWords INSTANCE = new DonatorWords();

    public final Map<String, String> words = new LinkedHashMap<>();

    public String replace(String text) {
        // Keys apply in insertion order, each on the previous result: with cat->dog then dog->cow,
        // "cat" ends as "cow".
        for (String word : words.keySet()) text = text.replace(word, words.get(word));
        return text;
    }

    public class_5481 replace(class_5481 text) {
        List<class_2583> styles = new ArrayList<>();
        List<StringBuilder> runs = new ArrayList<>();
        text.accept((index, style, codePoint) -> {
            // A new run starts whenever this code point's style differs, by equals, from the style
            // of the last run.
            if (styles.isEmpty() || !style.equals(styles.get(styles.size() - 1))) {
                styles.add(style);
                runs.add(new StringBuilder());
            }
            runs.get(runs.size() - 1).appendCodePoint(codePoint);
            return true;
        });
        return visitor -> {
            for (int i = 0; i < runs.size(); i++) {
                // Replacing runs again on every accept, so later changes to words show up, and
                // index restarts at 0 in each run.
                int[] run = replace(runs.get(i).toString()).codePoints().toArray();
                for (int index = 0; index < run.length; index++) {
                    if (!visitor.accept(index, styles.get(i), run[index])) return false;
                }
            }
            return true;
        };
    }

    public class_5348 replace(class_2561 text) {
        List<class_5348> runs = new ArrayList<>();
        // Returning empty keeps the visit going through every part.
        text.method_27658((style, run) -> {
            runs.add(class_5348.method_29431(replace(run), style));
            return Optional.empty();
        }, class_2583.field_24360);
        return class_5348.method_29432(runs);
    }
}
