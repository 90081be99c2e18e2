/*
 * Places one rock block exactly as RockfeatureFeature does.
 */
package net.mcreator.moaiupdate.world.features;

public class SmallRockfeatureFeature extends RockfeatureFeature {
}
