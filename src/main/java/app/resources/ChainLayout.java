/*
 * Links the wrapped items into a chain by their keys. The first item is anchored to firstStart,
 * else firstEnd, else ChainParams.DEFAULT. The last item's next side goes to lastStart, else
 * lastEnd, else the default. Ratio and mode are written to the first item only. The anchors only
 * count if their setters run before applyChain.
 */
package app.resources;

/**
 * 伸缩链定位
 */
public class ChainLayout extends ScaleTransition2 {
    private Object firstStart;
    private Object lastStart;
    private Object lastEnd;
    private Object firstEnd;


    public ChainLayout(ChainParams params) {
        super(params, ChainStyle.VERTICAL_CHAIN);
    }


    @Override
    public void applyChain() {
        // Every item is reset in its own pass before any link is set, so the linking pass below
        // works on reset items.
        for (Object item : items) {
            ChainItem chainItem = params.wrap(item);
            chainItem.reset();
        }

        ChainItem firstItem = null;
        ChainItem lastItem = null;
        for (Object item : items) {
            ChainItem chainItem = params.wrap(item);

            if (firstItem == null) {
                if (null != firstStart) {
                    chainItem.setStart(firstStart);
                } else if (null != firstEnd) {
                    chainItem.setEnd(firstEnd);
                } else {
                    chainItem.setStart(ChainParams.DEFAULT);
                }
                firstItem = chainItem;
            }

            // Each item after the first gets two links. For items A, B, C this gives
            // A.nextStart=B, B.end=A, B.nextStart=C and C.end=B.
            if (lastItem != null) {
                lastItem.setNextStart(chainItem.getKey());
                chainItem.setEnd(lastItem.getKey());
            }
            lastItem = chainItem;
        }

        if (lastItem != null) {
            if (null != lastStart) {
                lastItem.setNextStart(lastStart);
            } else if (null != lastEnd) {
                lastItem.setNextEnd(lastEnd);
            } else {
                lastItem.setNextEnd(ChainParams.DEFAULT);
            }
        }
        // A ratio of 0.5 leads to no call; any other value is set on the first item.
        if (firstItem != null && ratio != 0.5F) {
            firstItem.setRatio(ratio);
        }

        // SPREAD maps to 0, SPREAD_INSIDE to 1 and PACKED to 2; other modes leave the first item's
        // mode unset.
        switch (mode) {
            case SPREAD:
                firstItem.setMode(0);
                break;
            case SPREAD_INSIDE:
                firstItem.setMode(1);
                break;
            case PACKED:
                firstItem.setMode(2);
            default:
                break;
        }
    }

    public void setLastStart(Object lastStart) {
        this.lastStart = lastStart;
    }

    public void setFirstStart(Object top) {
        this.firstStart = top;
    }

    public void setFirstEnd(Object bottom) {
        this.firstEnd = bottom;
    }

    public void setLastEnd(Object lastEnd) {
        this.lastEnd = lastEnd;
    }
}
