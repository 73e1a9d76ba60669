package net.mcreator.miraculerings.item;

public class DogmiraculousringItem extends MiraculeringsItem {
}
