/*
 * Plays a dragon fireball explosion sound and sets off one explosion at a fixed point, then starts
 * five identical chains of 27 more sound-and-explosion steps through
 * CaseohsBasicsMod.queueServerWork. Each step's lambda plays its sound, makes its explosion, then
 * queues the next step, so a chain only moves on when the previous delay has run out and its steps
 * always run in order. The only shared state is the captured world and the three coordinates.
 * Every explosion is centred on the same x, y, z, while the sound source hops between points up to
 * 230 away along each axis. Explosions happen only where the level is not client-side, and sounds
 * use either the server broadcast or the local client call depending on the side.
 */
package net.mcreator.caseohsbasics.procedures;

import net.mcreator.caseohsbasics.CaseohsBasicsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static entry point and no fields, so separate calls share nothing except the world
 * they act on.
 */
public class NukehitsBlockProcedure {
	/**
	 * x, y and z are the impact point as doubles. The lambdas capture them by value, so every
	 * queued step uses the numbers from this call. If world is not a Level, no sound or explosion
	 * ever happens, but the loop still queues its five chains, because only the effects are
	 * guarded and the queueing is not.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match tests the type and binds it to _level, the Level that gives access to
		// playSound, playLocalSound and explode. A LevelAccessor of any other type gets no sound
		// at all.
		if (world instanceof Level _level) {
			// On the logical server, passing a null player to playSound sends the sound to all
			// nearby players without leaving anyone out. On the client, playLocalSound plays it
			// only for that client, so each side plays it once.
			if (!_level.isClientSide()) {
				// BlockPos.containing rounds the doubles down to a whole block, so the server
				// sound is placed by block. The client branch below keeps the exact coordinates
				// instead.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 4, 0.9f);
			} else {
				// The final false argument turns off the distance-based delay, so the sound starts
				// at once however far the listener is.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 4,
						0.9f, false);
			}
		}
		// The first explosion is created only on the logical server and fires at once. The queued
		// chain adds the rest on top of it. Counting this one, a single call makes 1 + 5 × 27 =
		// 136 explosions.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The null source means no entity is blamed for the blast. With
				// ExplosionInteraction.MOB, whether blocks break follows the mobGriefing game
				// rule. On a client-side call this branch is skipped, so only the opening sound
				// plays there.
				_level.explode(null, x, y, z, 12, Level.ExplosionInteraction.MOB);
			}
		}
		// Each iteration starts its own chain of delayed explosions, with the sounds moving around the impact point
		for (int index0 = 0; index0 < 5; index0++) {
			// The lambdas capture only world and the coordinates, never index0, so the five chains
			// are exact copies. Because each one starts with delay 1 and carries the same delays,
			// matching steps of all five chains aim at the same moments.
			CaseohsBasicsMod.queueServerWork(1, () -> {
				// The _level bound by the outer checks is out of scope inside the lambda, which
				// runs later, so each step tests world again before using it. Step 1 lands 1 after
				// the call and plays its sound at the impact point itself, just like the opening
				// sound.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 4, 0.9f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
								SoundSource.MASTER, 4, 0.9f, false);
					}
				}
				// A separate instanceof check guards the explosion, so the sound above and the
				// blast below decide their side independently.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Explosion power rises over the first steps: 12 at the call, then 15, 40
						// and 90, then 100 for five steps. After that it stays at 125 for every
						// remaining step. Each of these runs five times per step because of the
						// loop.
						_level.explode(null, x, y, z, 15, Level.ExplosionInteraction.MOB);
					}
				}
				// Each delay is queued from inside the previous step, so the delays add up rather
				// than counting from the original call. The steps fall 1, 6, 8, 11, 17 and 23
				// after the call, then mostly 20 apart, and the last one lands 445 after the call.
				// Shortening one delay moves every later step earlier.
				CaseohsBasicsMod.queueServerWork(5, () -> {
					// Step 2 lands 6 after the call (1 + 5). Its sound stays at the centre and its
					// blast uses power 40.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 4, 0.9f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
									SoundSource.MASTER, 4, 0.9f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z, 40, Level.ExplosionInteraction.MOB);
						}
					}
					// A delay of 2 puts step 3 at 8 after the call. The sound is still at the
					// centre, and the explosion below jumps to power 90.
					CaseohsBasicsMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 4, 0.9f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
										SoundSource.MASTER, 4, 0.9f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, x, y, z, 90, Level.ExplosionInteraction.MOB);
							}
						}
						// A delay of 3 puts step 4 at 11 after the call. This is the first of the
						// five steps whose explosion uses power 100.
						CaseohsBasicsMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 4,
											0.9f);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
											SoundSource.MASTER, 4, 0.9f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.MOB);
								}
							}
							// Step 5, at 17 after the call, is the first whose sound moves away
							// from the centre: it is placed 50 along positive x. The explosion
							// just below stays at x, y, z, as every explosion in the chain does.
							CaseohsBasicsMod.queueServerWork(6, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x + 50, y, z),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 4,
												0.9f);
									} else {
										_level.playLocalSound(x + 50, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
												SoundSource.MASTER, 4, 0.9f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.MOB);
									}
								}
								// Step 6, at 23 after the call, mirrors the last sound to 50 along
								// negative x. From here most gaps are 20, so the steps spread out.
								CaseohsBasicsMod.queueServerWork(6, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x - 50, y, z),
													BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER,
													4, 0.9f);
										} else {
											_level.playLocalSound(x - 50, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
													SoundSource.MASTER, 4, 0.9f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.MOB);
										}
									}
									// Step 7 lands at 43 (23 + 20) and moves the sound to 50 along
									// negative z, still with volume 4.
									CaseohsBasicsMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z - 50),
														BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER,
														4, 0.9f);
											} else {
												_level.playLocalSound(x, y, z - 50, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
														SoundSource.MASTER, 4, 0.9f, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.MOB);
											}
										}
										// Step 8 lands at 63 and puts the sound 50 along positive
										// z. Its explosion is the last one at power 100.
										CaseohsBasicsMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z + 50),
															BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
															SoundSource.MASTER, 4, 0.9f);
												} else {
													_level.playLocalSound(x, y, z + 50, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
															SoundSource.MASTER, 4, 0.9f, false);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.MOB);
												}
											}
											// Step 9 lands at 83 and doubles the sound offset to z
											// + 100. Its explosion goes up to 125, and every later
											// step keeps that power.
											CaseohsBasicsMod.queueServerWork(20, () -> {
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z + 100),
																BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																SoundSource.MASTER, 4, 0.9f);
													} else {
														_level.playLocalSound(x, y, z + 100, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																SoundSource.MASTER, 4, 0.9f, false);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
													}
												}
												// Step 10 lands at 103 and mirrors the sound to z −
												// 100.
												CaseohsBasicsMod.queueServerWork(20, () -> {
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z - 100),
																	BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																	SoundSource.MASTER, 4, 0.9f);
														} else {
															_level.playLocalSound(x, y, z - 100, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																	SoundSource.MASTER, 4, 0.9f, false);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
														}
													}
													// Step 11 lands at 123 and switches the sound to the
													// x axis, at x − 100.
													CaseohsBasicsMod.queueServerWork(20, () -> {
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																_level.playSound(null, BlockPos.containing(x - 100, y, z),
																		BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																		SoundSource.MASTER, 4, 0.9f);
															} else {
																_level.playLocalSound(x - 100, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																		SoundSource.MASTER, 4, 0.9f, false);
															}
														}
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
															}
														}
														// Step 12 lands at 143 and puts the sound at x +
														// 100, which finishes the ring of horizontal points
														// at distance 100.
														CaseohsBasicsMod.queueServerWork(20, () -> {
															if (world instanceof Level _level) {
																if (!_level.isClientSide()) {
																	_level.playSound(null, BlockPos.containing(x + 100, y, z),
																			BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																			SoundSource.MASTER, 4, 0.9f);
																} else {
																	_level.playLocalSound(x + 100, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																			SoundSource.MASTER, 4, 0.9f, false);
																}
															}
															if (world instanceof Level _level) {
																if (!_level.isClientSide()) {
																	_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
																}
															}
															// Step 13 lands at 163 and is the first to move the
															// sound vertically, to 50 above the impact height.
															CaseohsBasicsMod.queueServerWork(20, () -> {
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		_level.playSound(null, BlockPos.containing(x, y + 50, z),
																				BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																				SoundSource.MASTER, 4, 0.9f);
																	} else {
																		_level.playLocalSound(x, y + 50, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																				SoundSource.MASTER, 4, 0.9f, false);
																	}
																}
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
																	}
																}
																// Step 14 lands at 183 and puts the sound 50 below
																// the impact height.
																CaseohsBasicsMod.queueServerWork(20, () -> {
																	if (world instanceof Level _level) {
																		if (!_level.isClientSide()) {
																			_level.playSound(null, BlockPos.containing(x, y - 50, z),
																					BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																					SoundSource.MASTER, 4, 0.9f);
																		} else {
																			_level.playLocalSound(x, y - 50, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																					SoundSource.MASTER, 4, 0.9f, false);
																		}
																	}
																	if (world instanceof Level _level) {
																		if (!_level.isClientSide()) {
																			_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
																		}
																	}
																	// Step 15 lands at 203 and puts the sound 100 below.
																	CaseohsBasicsMod.queueServerWork(20, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.isClientSide()) {
																				_level.playSound(null, BlockPos.containing(x, y - 100, z),
																						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																						SoundSource.MASTER, 4, 0.9f);
																			} else {
																				_level.playLocalSound(x, y - 100, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																						SoundSource.MASTER, 4, 0.9f, false);
																			}
																		}
																		if (world instanceof Level _level) {
																			if (!_level.isClientSide()) {
																				_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
																			}
																		}
																		// Step 16 lands at 223 and puts the sound 150 below.
																		// Its volume rises from 4 to 6 in both branches. A
																		// volume above 1 widens the distance at which the
																		// sound can be heard.
																		CaseohsBasicsMod.queueServerWork(20, () -> {
																			if (world instanceof Level _level) {
																				if (!_level.isClientSide()) {
																					_level.playSound(null, BlockPos.containing(x, y - 150, z),
																							BuiltInRegistries.SOUND_EVENT
																									.get(new ResourceLocation("entity.dragon_fireball.explode")),
																							SoundSource.MASTER, 6, 0.9f);
																				} else {
																					_level.playLocalSound(x, y - 150, z,
																							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																							SoundSource.MASTER, 6, 0.9f, false);
																				}
																			}
																			if (world instanceof Level _level) {
																				if (!_level.isClientSide()) {
																					_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
																				}
																			}
																			// Step 17 lands at 243 at the same point 150 below.
																			// Its volume goes up to 7, and steps 18 to 22 keep
																			// that volume.
																			CaseohsBasicsMod.queueServerWork(20, () -> {
																				if (world instanceof Level _level) {
																					if (!_level.isClientSide()) {
																						_level.playSound(null, BlockPos.containing(x, y - 150, z),
																								BuiltInRegistries.SOUND_EVENT
																										.get(new ResourceLocation("entity.dragon_fireball.explode")),
																								SoundSource.MASTER, 7, 0.9f);
																					} else {
																						_level.playLocalSound(x, y - 150, z,
																								BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																								SoundSource.MASTER, 7, 0.9f, false);
																					}
																				}
																				if (world instanceof Level _level) {
																					if (!_level.isClientSide()) {
																						_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
																					}
																				}
																				// Step 18 lands at 263 and flips the sound to 150
																				// above the impact height.
																				CaseohsBasicsMod.queueServerWork(20, () -> {
																					if (world instanceof Level _level) {
																						if (!_level.isClientSide()) {
																							_level.playSound(null, BlockPos.containing(x, y + 150, z),
																									BuiltInRegistries.SOUND_EVENT
																											.get(new ResourceLocation("entity.dragon_fireball.explode")),
																									SoundSource.MASTER, 7, 0.9f);
																						} else {
																							_level.playLocalSound(x, y + 150, z,
																									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																									SoundSource.MASTER, 7, 0.9f, false);
																						}
																					}
																					if (world instanceof Level _level) {
																						if (!_level.isClientSide()) {
																							_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
																						}
																					}
																					// This gap is 23 rather than 20, so this step lands
																					// 286 after the call.
																					CaseohsBasicsMod.queueServerWork(23, () -> {
																						// Step 19 puts the sound at z − 150, which starts
																						// the horizontal points at distance 150 after the
																						// vertical ones.
																						if (world instanceof Level _level) {
																							if (!_level.isClientSide()) {
																								_level.playSound(null, BlockPos.containing(x, y, z - 150),
																										BuiltInRegistries.SOUND_EVENT
																												.get(new ResourceLocation("entity.dragon_fireball.explode")),
																										SoundSource.MASTER, 7, 0.9f);
																							} else {
																								_level.playLocalSound(x, y, z - 150,
																										BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																										SoundSource.MASTER, 7, 0.9f, false);
																							}
																						}
																						if (world instanceof Level _level) {
																							if (!_level.isClientSide()) {
																								_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
																							}
																						}
																						// Step 20 lands at 306 and puts the sound at z +
																						// 150.
																						CaseohsBasicsMod.queueServerWork(20, () -> {
																							if (world instanceof Level _level) {
																								if (!_level.isClientSide()) {
																									_level.playSound(null, BlockPos.containing(x, y, z + 150),
																											BuiltInRegistries.SOUND_EVENT
																													.get(new ResourceLocation("entity.dragon_fireball.explode")),
																											SoundSource.MASTER, 7, 0.9f);
																								} else {
																									_level.playLocalSound(x, y, z + 150, BuiltInRegistries.SOUND_EVENT
																											.get(new ResourceLocation("entity.dragon_fireball.explode")),
																											SoundSource.MASTER, 7, 0.9f, false);
																								}
																							}
																							if (world instanceof Level _level) {
																								if (!_level.isClientSide()) {
																									_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
																								}
																							}
																							// Step 21 lands at 326 and puts the sound at x +
																							// 150.
																							CaseohsBasicsMod.queueServerWork(20, () -> {
																								if (world instanceof Level _level) {
																									if (!_level.isClientSide()) {
																										_level.playSound(null, BlockPos.containing(x + 150, y, z),
																												BuiltInRegistries.SOUND_EVENT
																														.get(new ResourceLocation("entity.dragon_fireball.explode")),
																												SoundSource.MASTER, 7, 0.9f);
																									} else {
																										_level.playLocalSound(x + 150, y, z, BuiltInRegistries.SOUND_EVENT
																												.get(new ResourceLocation("entity.dragon_fireball.explode")),
																												SoundSource.MASTER, 7, 0.9f, false);
																									}
																								}
																								if (world instanceof Level _level) {
																									if (!_level.isClientSide()) {
																										_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
																									}
																								}
																								// Step 22 lands at 346 and puts the sound at x −
																								// 150, the last point at distance 150.
																								CaseohsBasicsMod.queueServerWork(20, () -> {
																									if (world instanceof Level _level) {
																										if (!_level.isClientSide()) {
																											_level.playSound(null, BlockPos.containing(x - 150, y, z),
																													BuiltInRegistries.SOUND_EVENT
																															.get(new ResourceLocation("entity.dragon_fireball.explode")),
																													SoundSource.MASTER, 7, 0.9f);
																										} else {
																											_level.playLocalSound(x - 150, y, z, BuiltInRegistries.SOUND_EVENT
																													.get(new ResourceLocation("entity.dragon_fireball.explode")),
																													SoundSource.MASTER, 7, 0.9f, false);
																										}
																									}
																									if (world instanceof Level _level) {
																										if (!_level.isClientSide()) {
																											_level.explode(null, x, y, z, 125, Level.ExplosionInteraction.MOB);
																										}
																									}
																									// A gap of 15 instead of 20 puts step 23 at 361
																									// after the call. Its sound is 230 above the impact
																									// height at volume 9, the largest volume in the
																									// chain.
																									CaseohsBasicsMod.queueServerWork(15, () -> {
																										if (world instanceof Level _level) {
																											if (!_level.isClientSide()) {
																												_level.playSound(null,
																														BlockPos.containing(x, y + 230, z),
																														BuiltInRegistries.SOUND_EVENT
																																.get(new ResourceLocation("entity.dragon_fireball.explode")),
																														SoundSource.MASTER, 9, 0.9f);
																											} else {
																												_level.playLocalSound(x, y + 230, z,
																														BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.dragon_fireball.explode")),
																														SoundSource.MASTER, 9, 0.9f, false);
																											}
																										}
																										if (world instanceof Level _level) {
																											if (!_level.isClientSide()) {
																												_level.explode(null, x, y, z, 125,
																														Level.ExplosionInteraction.MOB);
																											}
																										}
																										// A gap of 23 puts step 24 at 384. Its sound is at z
																										// − 230 with volume 8.
																										CaseohsBasicsMod.queueServerWork(23, () -> {
																											if (world instanceof Level _level) {
																												if (!_level.isClientSide()) {
																													_level.playSound(null,
																															BlockPos.containing(x, y, z - 230),
																															BuiltInRegistries.SOUND_EVENT.get(
																																	new ResourceLocation("entity.dragon_fireball.explode")),
																															SoundSource.MASTER, 8, 0.9f);
																												} else {
																													_level.playLocalSound(x, y, z - 230,
																															BuiltInRegistries.SOUND_EVENT.get(
																																	new ResourceLocation("entity.dragon_fireball.explode")),
																															SoundSource.MASTER, 8, 0.9f, false);
																												}
																											}
																											if (world instanceof Level _level) {
																												if (!_level.isClientSide()) {
																													_level.explode(null, x, y, z, 125,
																															Level.ExplosionInteraction.MOB);
																												}
																											}
																											// Step 25 lands at 404 and puts the sound at z +
																											// 230, back at volume 9.
																											CaseohsBasicsMod.queueServerWork(20, () -> {
																												if (world instanceof Level _level) {
																													if (!_level.isClientSide()) {
																														_level.playSound(null,
																																BlockPos.containing(x, y, z + 230),
																																BuiltInRegistries.SOUND_EVENT.get(
																																		new ResourceLocation(
																																				"entity.dragon_fireball.explode")),
																																SoundSource.MASTER, 9, 0.9f);
																													} else {
																														_level.playLocalSound(x, y, z + 230,
																																BuiltInRegistries.SOUND_EVENT.get(
																																		new ResourceLocation(
																																				"entity.dragon_fireball.explode")),
																																SoundSource.MASTER, 9, 0.9f, false);
																													}
																												}
																												if (world instanceof Level _level) {
																													if (!_level.isClientSide()) {
																														_level.explode(null, x, y, z, 125,
																																Level.ExplosionInteraction.MOB);
																													}
																												}
																												// A gap of 21 puts step 26 at 425. Its sound at x +
																												// 230 uses volume 5 and pitch 0.4, the only step in
																												// both branches whose pitch is not 0.9.
																												CaseohsBasicsMod.queueServerWork(21, () -> {
																													if (world instanceof Level _level) {
																														if (!_level.isClientSide()) {
																															_level.playSound(null,
																																	BlockPos.containing(x + 230, y, z),
																																	BuiltInRegistries.SOUND_EVENT.get(
																																			new ResourceLocation(
																																					"entity.dragon_fireball.explode")),
																																	SoundSource.MASTER, 5, 0.4f);
																														} else {
																															_level.playLocalSound(x + 230, y, z,
																																	BuiltInRegistries.SOUND_EVENT.get(
																																			new ResourceLocation(
																																					"entity.dragon_fireball.explode")),
																																	SoundSource.MASTER, 5, 0.4f, false);
																														}
																													}
																													if (world instanceof Level _level) {
																														if (!_level.isClientSide()) {
																															_level.explode(null, x, y, z, 125,
																																	Level.ExplosionInteraction.MOB);
																														}
																													}
																													// This step lands 425 after the call; it queues
																													// the final step, 445 after the call, which ends the chain
																													// for each of the five loop iterations.
																													CaseohsBasicsMod.queueServerWork(20, () -> {
																														// Step 27, at 445 after the call, is the last. Its
																														// sound is at x − 230 with volume 7, and its lambda
																														// queues nothing more, so each chain ends after this
																														// explosion.
																														if (world instanceof Level _level) {
																															if (!_level.isClientSide()) {
																																_level.playSound(null,
																																		BlockPos.containing(x - 230, y, z),
																																		BuiltInRegistries.SOUND_EVENT
																																				.get(new ResourceLocation(
																																						"entity.dragon_fireball.explode")),
																																		SoundSource.MASTER, 7, 0.9f);
																															} else {
																																_level.playLocalSound(x - 230, y, z,
																																		BuiltInRegistries.SOUND_EVENT
																																				.get(new ResourceLocation(
																																						"entity.dragon_fireball.explode")),
																																		SoundSource.MASTER, 7, 0.9f, false);
																															}
																														}
																														// The final blast is still centred on the impact
																														// point at power 125, the same as every step from
																														// step 9 on.
																														if (world instanceof Level _level) {
																															if (!_level.isClientSide()) {
																																_level.explode(null, x, y, z, 125,
																																		Level.ExplosionInteraction.MOB);
																															}
																														}
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
