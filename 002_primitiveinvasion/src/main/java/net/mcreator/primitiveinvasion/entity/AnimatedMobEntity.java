/*
 * Gives the animated creatures one shared base with four parts. An animation name is kept in
 * synched entity data, and a GeckoLib controller plays whatever name is held in
 * animationprocedure. The texture name comes from the entity type's registry path, and a fixed set
 * of melee and wander goals is added. Subclasses pass their type and world up and supply static
 * init and createAttributes methods, which call spawnOnGround and attributes here. The other mob
 * classes in the package reuse those two static helpers as well. Goals are installed when the Mob
 * constructor calls registerGoals, so fighterGoals runs once per mob.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the 21 GeckoLib creatures share: the synched animation, its controller, texture name and fighting goals.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined against this class, so every subclass shares the one slot; a value set on the server
	 * is sent to clients tracking the entity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-entity GeckoLib state built from this instance and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller plays. "empty" means none and stops the controller.
	 * This is a plain field rather than synched data, so each side holds its own copy.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Start value before any setAnimation call; the key must be defined here before get or set
		// can use it.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		// Drops the namespace, so a type id such as namespace:ankylosaurus yields "ankylosaurus".
		return EntityType.getKey(this.getType()).getPath();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		fighterGoals(this, this.goalSelector, this.targetSelector);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Controller named "procedure"; its handler runs on each animation tick. It returns STOP
		// while the name is "empty", otherwise it sets that animation and returns CONTINUE.
		controllers.add(new AnimationController<>(this, "procedure", state -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Lower numbers take precedence within each selector. The melee goal moves at 1.2 times speed
	 * and drops a target it cannot see. The mob strikes back at attackers before it looks for
	 * players. The player goal needs neither sight nor a reachable path.
	 */
	static void fighterGoals(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		goals.addGoal(1, new MeleeAttackGoal(mob, 1.2, false));
		goals.addGoal(2, new RandomStrollGoal(mob, 1));
		targets.addGoal(3, new HurtByTargetGoal(mob));
		targets.addGoal(4, new NearestAttackableTargetGoal<>(mob, Player.class, false, false));
		goals.addGoal(5, new RandomLookAroundGoal(mob));
		goals.addGoal(6, new FloatGoal(mob));
	}

	/**
	 * REPLACE discards any placement registered earlier for the type. Spawns are placed on solid
	 * ground, measured by the heightmap that skips leaves.
	 */
	static <T extends Mob> void spawnOnGround(RegisterSpawnPlacementsEvent event, EntityType<T> type, SpawnPlacements.SpawnPredicate<T> rule) {
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * The argument order differs from the add order. For example, attributes(40, 6, 0.2, 15) gives
	 * 40 health, 6 attack damage, 0.2 speed and 15 armour, and every mob built here gets a follow
	 * range of 32.
	 */
	protected static AttributeSupplier.Builder attributes(double health, double damage, double speed, double armor) {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.MAX_HEALTH, health).add(Attributes.ARMOR, armor).add(Attributes.ATTACK_DAMAGE, damage).add(Attributes.FOLLOW_RANGE, 32);
	}
}
