/*
 * Plain holder of one product's name, picture and collected chip count.
 */
package vch.qqf.common_library.model;

/**
 * One product's chips: its name, picture and the chips collected.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
