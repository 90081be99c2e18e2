/*
 * Plain hostile mob with no GeckoLib state; it returns the THE_ROCK sound from m_7515_ and sets
 * its base attributes. The thrown-rock test uses it as a target that starts at 20 and drops to 18.
 */
package net.mcreator.moaiupdate.entity;

import net.mcreator.moaiupdate.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TheRockEntity extends Monster {
	public TheRockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoaiUpdateModEntities.THE_ROCK.get(), world);
	}

	public TheRockEntity(EntityType<TheRockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MoaiUpdateModSounds.THE_ROCK.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
