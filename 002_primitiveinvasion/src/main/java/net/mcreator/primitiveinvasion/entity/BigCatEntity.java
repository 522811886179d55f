/*
 * A breedable predator animal that hunts pigs, cows, sheep, chickens, goats and the mod's large
 * bird and large cow. It eats beef, takes no fall damage and is 1.5 times its type's default size.
 * It extends vanilla Animal instead of the animated base and only borrows spawnOnGround for its
 * placement. Goal priorities run from 1 to 13 across both selectors but are compared only within
 * each selector.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BigCatEntity extends Animal {
	public BigCatEntity(EntityType<BigCatEntity> type, Level world) {
		super(type, world);
		// Zero means killing it yields no experience.
		this.xpReward = 0;
		this.setNoAi(false);
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.CAT_SPAWN_EGG));
		// Recomputes the bounding box now, so the 1.5 scale from getDefaultDimensions holds from
		// the first tick.
		this.refreshDimensions();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.8 times speed; true keeps it after a target it has lost sight of.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.8, true) {
			// For example, own width 1.2 and target width 0.6 give 1.44 + 0.6 = 2.04, so it hits
			// once the target is within about 1.43 blocks and the attack cooldown has run out.
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// 1.21.1 dropped the reach hook; this keeps 001's reach: own width squared plus the target's width.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) <= this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// setAlertOthers makes nearby big cats also turn on whoever hurt this one.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(4, new LeapAtTargetGoal(this, 1f));
		// Each prey goal needs sight (true) but no reachable path (false). The order from pig down
		// to large cow sets which prey wins when several are near.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Pig.class, true, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Cow.class, true, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, Sheep.class, true, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, Chicken.class, true, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, Goat.class, true, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, LargeBirdEntity.class, true, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, LargeCowEntity.class, true, false));
		this.goalSelector.addGoal(12, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(13, new FloatGoal(this));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
		super.dropCustomDeathLoot(level, source, recentlyHit);
		// One bone is added on top of the normal loot.
		this.spawnAtLocation(new ItemStack(Items.BONE));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by id at each call; the cat hiss serves as its idle sound.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cat.hiss"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cat.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Any fall, from any height, deals nothing and reports the hit as not taken.
		if (source.is(DamageTypes.FALL))
			return false;
		return super.hurt(source, amount);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds a new big cat in the given level and finalizes it as a breeding spawn, using the
		// difficulty at its block position and no group data.
		BigCatEntity offspring = PrimitiveinvasionModEntities.BIG_CAT.get().create(serverWorld);
		offspring.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(offspring.blockPosition()), MobSpawnType.BREEDING, null);
		return offspring;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Matches any stack of beef, whatever its count.
		return Ingredient.of(new ItemStack(Items.BEEF)).test(stack);
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// For example, a 0.6 by 0.7 type box becomes 0.9 by 1.05.
		return super.getDefaultDimensions(pose).scale(1.5f);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The block underneath must be in the animals-spawnable-on tag, and the combined sky and
		// block light must be above 8, so only levels 9 to 15 pass.
		AnimatedMobEntity.spawnOnGround(event, PrimitiveinvasionModEntities.BIG_CAT.get(),
				(entityType, world, reason, pos, random) -> world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && world.getRawBrightness(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 18 health, 5 damage and 0.33 speed, with follow range 15 rather than the shared 32.
		// It also gets 0.2 knockback resistance and step height 1.2, enough to walk up full
		// blocks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.33).add(Attributes.MAX_HEALTH, 18).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.FOLLOW_RANGE, 15)
				.add(Attributes.KNOCKBACK_RESISTANCE, 0.2).add(Attributes.STEP_HEIGHT, 1.2);
	}
}
