/*
 * Plain item; everything comes from MiraculeringsItem, nothing is overridden.
 */
package net.mcreator.miraculerings.item;

public class FoxmiraculousringOnCreeperItem extends MiraculeringsItem {
}
