/*
 * Plain item whose only setup is MiraculeringsItem's default properties.
 */
package net.mcreator.miraculerings.item;

public class LadybugMiraculousItem extends MiraculeringsItem {
}
