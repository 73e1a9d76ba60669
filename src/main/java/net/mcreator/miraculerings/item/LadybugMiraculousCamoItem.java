/*
 * Plain item with MiraculeringsItem's default properties and no overrides.
 */
package net.mcreator.miraculerings.item;

public class LadybugMiraculousCamoItem extends MiraculeringsItem {
}
