/*
 * Declares operations to read and set float positions of pages by page, index or bounds, check
 * visibility, look pages up, and clear, reset or update state. No behavior lives here.
 */
package app.resources;

public interface PositionTracker {

    int size();

    float getPosition(Page page);

    float getPosition(Page page, boolean fromEnd);

    float getPosition(Bounds bounds, boolean fromEnd);

    Page getPage(int index);

    void setPosition(float position);

    void setPosition(Page page, float position);

    void setPosition(Page page, float position, boolean animate);

    float getOffset(int index);

    int getIndex();

    boolean isVisible(Page page);

    void clear();

    void reset();

    int indexOf(Page page);

    void update();

}
