// Stand-in for Minecraft's StringVisitable.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public interface class_5348 {
    <T> Optional<T> method_27658(class_5246<T> visitor, class_2583 style);

    static class_5348 method_29431(String text, class_2583 style) {
        return new class_5348() {
            @Override
            public <T> Optional<T> method_27658(class_5246<T> visitor, class_2583 parent) {
                // Ignores parent and passes only this part's style, unlike Minecraft, which merges
                // the parent in through withParent.
                return visitor.accept(style, text);
            }
        };
    }

    static class_5348 method_29432(List<class_5348> parts) {
        return new class_5348() {
            @Override
            public <T> Optional<T> method_27658(class_5246<T> visitor, class_2583 style) {
                for (class_5348 part : parts) {
                    Optional<T> result = part.method_27658(visitor, style);
                    if (result.isPresent()) return result;
                }
                return Optional.empty();
            }
        };
    }

    interface class_5246<T> {
        Optional<T> accept(class_2583 style, String text);
    }
}
