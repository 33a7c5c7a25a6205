// Stand-in for the content SDK's episode status model.
package com.bytedance.sdk.djx.model;

public class DJXEpisodeStatus {
    private int index;
    private boolean locked;

    public DJXEpisodeStatus(int index, boolean locked) { this.index = index; this.locked = locked; }
    public int getIndex() { return index; }
    public boolean isLocked() { return locked; }
}
