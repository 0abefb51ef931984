/*
 * Checks that a new PlayerMixin has size 0 and that setting (2, 1, 1) gives exactly 2 * 1 * 1 = 2.
 */
package foo.starred.snowbird.mixin.mixins;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PlayerMixinTest {
    @Test
    public void sizeIsZeroUntilSet() {
        PlayerMixin player = new PlayerMixin();
        assertEquals(0, player.aerii$library$size(), 0);
        player.aerii$library$size(2, 1, 1);
        assertEquals(2, player.aerii$library$size(), 0);
    }
}
