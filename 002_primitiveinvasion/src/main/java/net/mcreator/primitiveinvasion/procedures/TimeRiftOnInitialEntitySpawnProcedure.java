/*
 * Runs a long timed invasion from one point. It announces the start through a server "say"
 * command, then schedules a chain of nested tasks with PrimitiveinvasionMod.queueServerWork. Each
 * task first queues the next, deeper task, then spawns its own group of mobs at the same block
 * with random facing, so the code reads inside-out: the innermost lambda runs last. Six
 * announcements mark raid boundaries, and 71 spawn attempts are made across fourteen tasks. No
 * fields are kept, so each execute call starts its own chain that cannot be stopped from here.
 */
package net.mcreator.primitiveinvasion.procedures;

import net.mcreator.primitiveinvasion.PrimitiveinvasionMod;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point; there is no instance state, so everything a running chain
 * needs lives in the lambdas' captured world and x, y, z.
 */
public class TimeRiftOnInitialEntitySpawnProcedure {
	/**
	 * Starts the invasion at (x, y, z) in world and returns at once; all later spawns happen in
	 * queued tasks that capture these four values. Calling it twice starts two independent chains
	 * that spawn at their own positions. Delays below are summed on the reading that each queued
	 * delay counts from when the enclosing task runs, giving 400, 1200, 2200, 3200, 23200, 24200,
	 * 25200, 45200, 46200, 47200, 67200, 68200, 69200 and 89200 after this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The announcement is sent only on a server-side level; on any other LevelAccessor it is
		// skipped, but the delayed chain below is still queued. The command source has no output
		// receiver, permission level 4 and suppressed feedback, so only the broadcast of "say"
		// reaches players.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
							Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"say A rip in time has opened, prehistoric creatures and flora will soon enter the world!");
		// First task, 400 after the call: five spawns (velociraptor, dimetrodon, velociraptor and
		// two plant spreaders), then it queues the second task.
		PrimitiveinvasionMod.queueServerWork(400, () -> {
			// Each spawn block re-tests the level when the task actually runs. BlockPos.containing
			// floors the coordinates, e.g. (10.7, 64.2, -3.5) becomes block (10, 64, -4), so every
			// mob in the whole chain lands on that same block. spawn can return null when nothing
			// is created, hence the check before touching the entity.
			if (world instanceof ServerLevel _level) {
				Entity _ent = PrimitiveinvasionModEntities.VELOCIRAPTOR.get()
						.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					// nextFloat yields a value in [0, 1), so the yaw falls in [0, 360) degrees; a
					// draw of 0.25 turns the mob to 90.
					_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = PrimitiveinvasionModEntities.DIMETRODON.get()
						.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = PrimitiveinvasionModEntities.VELOCIRAPTOR.get()
						.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Two plant spreaders are spawned back to back here; each block is a separate spawn
			// with its own random yaw.
			if (world instanceof ServerLevel _level) {
				Entity _ent = PrimitiveinvasionModEntities.PLANT_SPREADER.get()
						.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = PrimitiveinvasionModEntities.PLANT_SPREADER.get()
						.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Queued 800 after the first task, so it runs at 1200 in total; it spawns a plant
			// spreader and a utahraptor, then queues the next stage.
			PrimitiveinvasionMod.queueServerWork(800, () -> {
				if (world instanceof ServerLevel _level) {
					Entity _ent = PrimitiveinvasionModEntities.PLANT_SPREADER.get()
							.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = PrimitiveinvasionModEntities.UTAHRAPTOR.get()
							.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Third task at 2200. Like every task from here on, it registers its nested task
				// first and only then spawns its own group (one quetzalcoatlus, at the bottom of
				// this lambda), so the code for a task's spawns sits after all deeper stages in
				// the file.
				PrimitiveinvasionMod.queueServerWork(1000, () -> {
					// Fourth task at 3200: queues the next stage, then spawns its group of seven
					// and announces that the first raid has ended.
					PrimitiveinvasionMod.queueServerWork(1000, () -> {
						// The 20000 delay is the long gap of this stage; the fifth task runs at
						// 23200, spawns three mobs and announces that the second raid has begun.
						PrimitiveinvasionMod.queueServerWork(20000, () -> {
							// Sixth task at 24200; after queuing the seventh it spawns six mobs,
							// its block being the one after this lambda closes.
							PrimitiveinvasionMod.queueServerWork(1000, () -> {
								// Seventh task at 25200: spawns four large predators and announces
								// that the second raid has ended.
								PrimitiveinvasionMod.queueServerWork(1000, () -> {
									// Another 20000 gap; the eighth task runs at 45200, spawns
									// nine mobs and announces that the final raid has begun.
									PrimitiveinvasionMod.queueServerWork(20000, () -> {
										// Ninth task at 46200, whose only own action is one
										// quetzalcoatlus spawn.
										PrimitiveinvasionMod.queueServerWork(1000, () -> {
											// Tenth task at 47200: spawns a stegosaurus, a
											// carnotaurus and an allosaurus.
											PrimitiveinvasionMod.queueServerWork(1000, () -> {
												// Third 20000 gap; the eleventh task runs at 67200
												// and spawns seven mobs.
												PrimitiveinvasionMod.queueServerWork(20000, () -> {
													// Twelfth task at 68200 holds the largest group,
													// thirteen spawns.
													PrimitiveinvasionMod.queueServerWork(1000, () -> {
														// Thirteenth task at 69200: spawns seven mobs, then
														// the chain waits another 20000.
														PrimitiveinvasionMod.queueServerWork(1000, () -> {
															// Last task, at 89200 in total. It queues nothing
															// further, so the chain ends after it spawns three
															// mobs and announces that the final raid has ended.
															PrimitiveinvasionMod.queueServerWork(20000, () -> {
																// The final group is a tyrannosaurus, an alamosaurus
																// and a dimetrodon, spawned in that order on the
																// shared block.
																if (world instanceof ServerLevel _level) {
																	Entity _ent = PrimitiveinvasionModEntities.TYRANNOSAURUS_REX
																			.get()
																			.spawn(_level,
																					BlockPos.containing(x, y, z),
																					MobSpawnType.MOB_SUMMONED);
																	if (_ent != null) {
																		_ent.setYRot(world.getRandom().nextFloat()
																				* 360F);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Entity _ent = PrimitiveinvasionModEntities.ALAMOSAURUS
																			.get()
																			.spawn(_level,
																					BlockPos.containing(x, y, z),
																					MobSpawnType.MOB_SUMMONED);
																	if (_ent != null) {
																		_ent.setYRot(world.getRandom().nextFloat()
																				* 360F);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Entity _ent = PrimitiveinvasionModEntities.DIMETRODON
																			.get()
																			.spawn(_level,
																					BlockPos.containing(x, y, z),
																					MobSpawnType.MOB_SUMMONED);
																	if (_ent != null) {
																		_ent.setYRot(world.getRandom().nextFloat()
																				* 360F);
																	}
																}
																// This closing announcement is the last action of
																// the chain; it uses the same null-output, level-4,
																// suppressed-feedback source as the opening message.
																if (world instanceof ServerLevel _level)
																	_level.getServer().getCommands()
																			.performPrefixedCommand(
																					new CommandSourceStack(
																							CommandSource.NULL,
																							new Vec3(x, y, z),
																							Vec2.ZERO, _level, 4, "",
																							Component.literal(""),
																							_level.getServer(),
																							null)
																							.withSuppressedOutput(),
																					"say The final raid has ended, no more prehistoric creatures will emerge from the time rift.");
															});
															// Thirteenth task's own group, run as soon as that
															// task starts, right after the final stage is
															// queued: carcharodontosaurus, triceratops,
															// deinocheirus, the spinosaurus entity,
															// dilophosaurus, allosaurus and utahraptor.
															if (world instanceof ServerLevel _level) {
																Entity _ent = PrimitiveinvasionModEntities.CARCHARODONTOSAURUS
																		.get()
																		.spawn(_level, BlockPos.containing(x, y, z),
																				MobSpawnType.MOB_SUMMONED);
																if (_ent != null) {
																	_ent.setYRot(world.getRandom().nextFloat() * 360F);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity _ent = PrimitiveinvasionModEntities.TRICERATOPS
																		.get()
																		.spawn(_level, BlockPos.containing(x, y, z),
																				MobSpawnType.MOB_SUMMONED);
																if (_ent != null) {
																	_ent.setYRot(world.getRandom().nextFloat() * 360F);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity _ent = PrimitiveinvasionModEntities.DEINOCHEIRUS
																		.get()
																		.spawn(_level, BlockPos.containing(x, y, z),
																				MobSpawnType.MOB_SUMMONED);
																if (_ent != null) {
																	_ent.setYRot(world.getRandom().nextFloat() * 360F);
																}
															}
															if (world instanceof ServerLevel _level) {
																// SPINOSAURUS_DUPLICATE is the registered entity
																// used here; it is also used in the seventh task.
																Entity _ent = PrimitiveinvasionModEntities.SPINOSAURUS_DUPLICATE
																		.get()
																		.spawn(_level, BlockPos.containing(x, y, z),
																				MobSpawnType.MOB_SUMMONED);
																if (_ent != null) {
																	_ent.setYRot(world.getRandom().nextFloat() * 360F);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity _ent = PrimitiveinvasionModEntities.DILOPHOSAURUS
																		.get()
																		.spawn(_level, BlockPos.containing(x, y, z),
																				MobSpawnType.MOB_SUMMONED);
																if (_ent != null) {
																	_ent.setYRot(world.getRandom().nextFloat() * 360F);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity _ent = PrimitiveinvasionModEntities.ALLOSAURUS
																		.get()
																		.spawn(_level, BlockPos.containing(x, y, z),
																				MobSpawnType.MOB_SUMMONED);
																if (_ent != null) {
																	_ent.setYRot(world.getRandom().nextFloat() * 360F);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity _ent = PrimitiveinvasionModEntities.UTAHRAPTOR
																		.get()
																		.spawn(_level, BlockPos.containing(x, y, z),
																				MobSpawnType.MOB_SUMMONED);
																if (_ent != null) {
																	_ent.setYRot(world.getRandom().nextFloat() * 360F);
																}
															}
														});
														// Twelfth task's group of thirteen spawns: four
														// edmontosaurus, three dilophosaurus, two
														// triceratops, one allosaurus, two quetzalcoatlus
														// and one velociraptor.
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.EDMONTOSAURUS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.DILOPHOSAURUS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.TRICERATOPS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.ALLOSAURUS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.DILOPHOSAURUS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.EDMONTOSAURUS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.EDMONTOSAURUS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.DILOPHOSAURUS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.EDMONTOSAURUS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.TRICERATOPS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															// The two quetzalcoatlus spawns here and the
															// velociraptor after them close the twelfth task's
															// group.
															Entity _ent = PrimitiveinvasionModEntities.QUETZALCOATLUS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.QUETZALCOATLUS
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity _ent = PrimitiveinvasionModEntities.VELOCIRAPTOR
																	.get()
																	.spawn(_level, BlockPos.containing(x, y, z),
																			MobSpawnType.MOB_SUMMONED);
															if (_ent != null) {
																_ent.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
													});
													// Eleventh task's group of seven: two ankylosaurus,
													// a triceratops, an allosaurus, two stegosaurus and
													// a utahraptor.
													if (world instanceof ServerLevel _level) {
														Entity _ent = PrimitiveinvasionModEntities.ANKYLOSAURUS.get()
																.spawn(_level, BlockPos.containing(x, y, z),
																		MobSpawnType.MOB_SUMMONED);
														if (_ent != null) {
															_ent.setYRot(world.getRandom().nextFloat() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity _ent = PrimitiveinvasionModEntities.ANKYLOSAURUS.get()
																.spawn(_level, BlockPos.containing(x, y, z),
																		MobSpawnType.MOB_SUMMONED);
														if (_ent != null) {
															_ent.setYRot(world.getRandom().nextFloat() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity _ent = PrimitiveinvasionModEntities.TRICERATOPS.get()
																.spawn(_level, BlockPos.containing(x, y, z),
																		MobSpawnType.MOB_SUMMONED);
														if (_ent != null) {
															_ent.setYRot(world.getRandom().nextFloat() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity _ent = PrimitiveinvasionModEntities.ALLOSAURUS.get()
																.spawn(_level, BlockPos.containing(x, y, z),
																		MobSpawnType.MOB_SUMMONED);
														if (_ent != null) {
															_ent.setYRot(world.getRandom().nextFloat() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity _ent = PrimitiveinvasionModEntities.STEGOSAURUS.get()
																.spawn(_level, BlockPos.containing(x, y, z),
																		MobSpawnType.MOB_SUMMONED);
														if (_ent != null) {
															_ent.setYRot(world.getRandom().nextFloat() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity _ent = PrimitiveinvasionModEntities.STEGOSAURUS.get()
																.spawn(_level, BlockPos.containing(x, y, z),
																		MobSpawnType.MOB_SUMMONED);
														if (_ent != null) {
															_ent.setYRot(world.getRandom().nextFloat() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity _ent = PrimitiveinvasionModEntities.UTAHRAPTOR.get()
																.spawn(_level, BlockPos.containing(x, y, z),
																		MobSpawnType.MOB_SUMMONED);
														if (_ent != null) {
															_ent.setYRot(world.getRandom().nextFloat() * 360F);
														}
													}
												});
												// Tenth task's group of three, spawned immediately
												// after the eleventh task is queued for 20000 later.
												if (world instanceof ServerLevel _level) {
													Entity _ent = PrimitiveinvasionModEntities.STEGOSAURUS.get()
															.spawn(_level, BlockPos.containing(x, y, z),
																	MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.setYRot(world.getRandom().nextFloat() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = PrimitiveinvasionModEntities.CARNOTAURUS.get()
															.spawn(_level, BlockPos.containing(x, y, z),
																	MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.setYRot(world.getRandom().nextFloat() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity _ent = PrimitiveinvasionModEntities.ALLOSAURUS.get()
															.spawn(_level, BlockPos.containing(x, y, z),
																	MobSpawnType.MOB_SUMMONED);
													if (_ent != null) {
														_ent.setYRot(world.getRandom().nextFloat() * 360F);
													}
												}
											});
											// Ninth task's only own spawn; its real work is
											// queuing the tenth task above.
											if (world instanceof ServerLevel _level) {
												Entity _ent = PrimitiveinvasionModEntities.QUETZALCOATLUS.get()
														.spawn(_level, BlockPos.containing(x, y, z),
																MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.setYRot(world.getRandom().nextFloat() * 360F);
												}
											}
										});
										// Eighth task's group of nine: tyrannosaurus, triceratops,
										// deinocheirus, two alamosaurus, allosaurus,
										// dilophosaurus, a second deinocheirus and dimetrodon.
										if (world instanceof ServerLevel _level) {
											Entity _ent = PrimitiveinvasionModEntities.TYRANNOSAURUS_REX.get()
													.spawn(_level, BlockPos.containing(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = PrimitiveinvasionModEntities.TRICERATOPS.get()
													.spawn(_level, BlockPos.containing(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = PrimitiveinvasionModEntities.DEINOCHEIRUS.get()
													.spawn(_level, BlockPos.containing(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = PrimitiveinvasionModEntities.ALAMOSAURUS.get()
													.spawn(_level, BlockPos.containing(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = PrimitiveinvasionModEntities.ALAMOSAURUS.get()
													.spawn(_level, BlockPos.containing(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = PrimitiveinvasionModEntities.ALLOSAURUS.get()
													.spawn(_level, BlockPos.containing(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = PrimitiveinvasionModEntities.DILOPHOSAURUS.get()
													.spawn(_level, BlockPos.containing(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = PrimitiveinvasionModEntities.DEINOCHEIRUS.get()
													.spawn(_level, BlockPos.containing(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity _ent = PrimitiveinvasionModEntities.DIMETRODON.get()
													.spawn(_level, BlockPos.containing(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										// The "final raid has begun" message is sent after the
										// eighth task's nine spawns have already run, in the same
										// task.
										if (world instanceof ServerLevel _level)
											_level.getServer().getCommands()
													.performPrefixedCommand(
															new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z),
																	Vec2.ZERO, _level, 4, "", Component.literal(""),
																	_level.getServer(), null).withSuppressedOutput(),
															"say The final raid has begun, this raid will persist for 2 days.");
									});
									// Seventh task's group of four predators: carcharodontosaurus,
									// the spinosaurus entity, utahraptor and carnotaurus.
									if (world instanceof ServerLevel _level) {
										Entity _ent = PrimitiveinvasionModEntities.CARCHARODONTOSAURUS.get()
												.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = PrimitiveinvasionModEntities.SPINOSAURUS_DUPLICATE.get()
												.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = PrimitiveinvasionModEntities.UTAHRAPTOR.get()
												.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = PrimitiveinvasionModEntities.CARNOTAURUS.get()
												.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									// Announces the end of the second raid in the same task that
									// spawned the four predators above; the next spawns come 20000
									// later.
									if (world instanceof ServerLevel _level)
										_level.getServer().getCommands()
												.performPrefixedCommand(
														new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z),
																Vec2.ZERO, _level, 4, "", Component.literal(""),
																_level.getServer(), null).withSuppressedOutput(),
														"say The second raid has ended");
								});
								// Sixth task's group of six: edmontosaurus, plant spreader,
								// edmontosaurus, dilophosaurus, quetzalcoatlus and velociraptor.
								if (world instanceof ServerLevel _level) {
									Entity _ent = PrimitiveinvasionModEntities.EDMONTOSAURUS.get()
											.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = PrimitiveinvasionModEntities.PLANT_SPREADER.get()
											.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = PrimitiveinvasionModEntities.EDMONTOSAURUS.get()
											.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = PrimitiveinvasionModEntities.DILOPHOSAURUS.get()
											.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = PrimitiveinvasionModEntities.QUETZALCOATLUS.get()
											.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = PrimitiveinvasionModEntities.VELOCIRAPTOR.get()
											.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							});
							// Fifth task's group, spawned before the announcement below:
							// ankylosaurus, stegosaurus and utahraptor.
							if (world instanceof ServerLevel _level) {
								Entity _ent = PrimitiveinvasionModEntities.ANKYLOSAURUS.get()
										.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = PrimitiveinvasionModEntities.STEGOSAURUS.get()
										.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = PrimitiveinvasionModEntities.UTAHRAPTOR.get()
										.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							// "Second time rift raid has begun" follows the fifth task's spawns;
							// it comes 20000 after the "first raid ended" message.
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands()
										.performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO,
														_level, 4, "", Component.literal(""), _level.getServer(), null)
														.withSuppressedOutput(),
												"say The second time rift raid has begun!");
						});
						// Fourth task's group of seven: stegosaurus, allosaurus, two
						// dilophosaurus, two carnotaurus and a plant spreader.
						if (world instanceof ServerLevel _level) {
							Entity _ent = PrimitiveinvasionModEntities.STEGOSAURUS.get()
									.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = PrimitiveinvasionModEntities.ALLOSAURUS.get()
									.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = PrimitiveinvasionModEntities.DILOPHOSAURUS.get()
									.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = PrimitiveinvasionModEntities.DILOPHOSAURUS.get()
									.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = PrimitiveinvasionModEntities.CARNOTAURUS.get()
									.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = PrimitiveinvasionModEntities.CARNOTAURUS.get()
									.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = PrimitiveinvasionModEntities.PLANT_SPREADER.get()
									.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						// The "first raid has ended" message is sent from the same task as the
						// seven spawns above, once they have all been attempted.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands()
									.performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO,
													_level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"say The first time rift raid has ended.");
					});
					// Third task's own spawn, one quetzalcoatlus, placed after the nested stages
					// because it runs only once the fourth task has been queued.
					if (world instanceof ServerLevel _level) {
						Entity _ent = PrimitiveinvasionModEntities.QUETZALCOATLUS.get()
								.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				});
			});
		});
	}
}
