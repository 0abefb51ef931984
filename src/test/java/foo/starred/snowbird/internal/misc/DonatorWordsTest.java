/*
 * Checks each replace overload of the shared INSTANCE against a words map holding only cat -> dog,
 * set once before all tests. The styled tests feed two runs, bold and red, each holding cat, and
 * upper-case the red run while reading back, so dogDOG shows both the replacement and that each
 * run kept its style.
 */
package foo.starred.snowbird.internal.misc;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5348;
import net.minecraft.class_5481;

import java.util.List;
import java.util.Optional;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DonatorWordsTest {
    /**
     * Two distinct instances; the tests tell them apart by reference with ==.
     */
    static final class_2583 BOLD = new class_2583(), RED = new class_2583();
    /**
     * JUnit makes a new test instance per test, so this buffer starts empty each time.
     */
    final StringBuilder out = new StringBuilder();

    @BeforeClass
    public static void words() {
        DonatorWords.INSTANCE.words.put("cat", "dog");
    }

    @Test
    public void string() {
        assertEquals("dog, dog", DonatorWords.INSTANCE.replace("cat, cat"));
    }

    @Test
    public void styledText() {
        class_5348 text = class_5348.method_29432(List.of(class_5348.method_29431("cat", BOLD), class_5348.method_29431("cat", RED)));
        // The cast turns the method reference into a class_2561, so the class_2561 overload is
        // chosen.
        DonatorWords.INSTANCE.replace((class_2561) text::method_27658).method_27658((style, run) -> {
            out.append(style == BOLD ? run : run.toUpperCase());
            return Optional.empty();
        }, class_2583.field_24360);
        assertEquals("dogDOG", out.toString());
    }

    @Test
    public void orderedText() {
        class_5481 text = visitor -> {
            // Supplies "catcat" one char at a time, the first three bold and the rest red.
            for (int i = 0; i < 6; i++) visitor.accept(i, i < 3 ? BOLD : RED, "catcat".charAt(i));
            return true;
        };
        DonatorWords.INSTANCE.replace(text).accept((index, style, codePoint) -> {
            out.appendCodePoint(style == BOLD ? codePoint : Character.toUpperCase(codePoint));
            return true;
        });
        assertEquals("dogDOG", out.toString());
    }
}
