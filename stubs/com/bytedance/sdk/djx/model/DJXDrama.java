// Stand-in for the content SDK's drama model.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public int freeSet, lockSet, status, total, index, typeId;
    public long id;
    public String title, coverImage, type, desc;
}
