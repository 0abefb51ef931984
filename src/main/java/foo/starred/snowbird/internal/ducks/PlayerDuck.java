package foo.starred.snowbird.internal.ducks;

/**
 * Gives a player a custom size. A size of 0 means none is set.
 */
public interface PlayerDuck {
    float aerii$library$size();

    float aerii$library$size$x();

    float aerii$library$size$y();

    float aerii$library$size$z();

    void aerii$library$size(float x, float y, float z);
}
