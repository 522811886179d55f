/*
 * Defines a breedable animal mob that hunts livestock and the mod's large bird and large cow. The
 * constructor sets up the entity and refreshes its size. Goal registration puts movement and
 * attack behaviour in one selector and target choice in the other. Overrides change loot, sounds,
 * damage handling, breeding food and the hitbox scale. The static init and createAttributes read
 * the BIG_CAT registry entry, so that entry must already be registered when they run.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BigCatEntity extends Animal {
	/**
	 * The spawn packet's contents are ignored: the entity is built from the registered type, so
	 * all of its state comes from the normal constructor.
	 */
	public BigCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimitiveinvasionModEntities.BIG_CAT.get(), world);
	}

	public BigCatEntity(EntityType<BigCatEntity> type, Level world) {
		super(type, world);
		// Sets a step value of 1.2, clears an inherited int field, keeps AI on and puts a fixed
		// item in the main hand.
		m_274367_(1.2f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND,new ItemStack(Items.f_42550_));
		// Recomputes the bounding box so the 1.5 multiplier from m_6972_ applies from construction
		// onward.
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which the client turns back into an entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: chases its target at 1.8 times speed and keeps following even when the
		// target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is its own width squared plus the target's width; for example,
				// width 0.9 and a 0.6-wide target give 0.81 + 0.6 = 1.41, about 1.19 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 1f));
		// Prey goals sit at priorities 5 to 11. Each target must be seen but need not be
		// reachable, and a lower number ranks higher.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pig.class, true, false));

		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Cow.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Sheep.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Chicken.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Goat.class, true, false));

		// The mod's own large bird and large cow are prey too, ranked below the vanilla animals.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, LargeBirdEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, LargeCowEntity.class, true, false));

		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal loot, one fixed item is always dropped at the entity, whatever the
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient, hurt and death sounds are looked up by name in the Forge sound registry on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of this one type is refused: returning false means the hit does nothing, and
		// super is never reached.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding ignores the partner. It creates a fresh big cat and finalizes it as a BREEDING
		// spawn, using the local difficulty and no group data or tag.
		BigCatEntity offspring = PrimitiveinvasionModEntities.BIG_CAT.get().m_20615_(serverWorld);
		offspring.m_6518_(serverWorld, serverWorld.m_6436_(offspring.m_20183_()), MobSpawnType.BREEDING, null, null);
		return offspring;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the single item given to Ingredient counts as breeding food; any other stack fails
		// the test.
		return Ingredient.m_43927_(new ItemStack(Items.f_42579_)).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Multiplies the inherited size by 1.5 for every pose, matching the renderer's 1.5 draw
		// scale.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	public static void init() {
		// A natural spawn needs the block below to be in the given tag and raw light above 8, so
		// light levels 9 to 15 pass and 8 or darker fails.
		SpawnPlacements.m_21754_(PrimitiveinvasionModEntities.BIG_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob defaults and overrides six attributes. The builder is returned
		// unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
