/*
 * Defines a block whose state carries a FACING direction, which is set in m_5573_, changed by
 * rotation and mirroring, and used to pick its shape in m_5940_. m_6807_ calls
 * world.m_186460_(pos, this, 1), and m_213897_ runs MoaiHeadUpdateTickProcedure with the block's
 * coordinates and then repeats that same call, so the two keep the procedure cycling for as long
 * as the block remains. Harvesting depends on the player holding a PickaxeItem. The drop list
 * falls back to one item of this block whenever the loot result is empty.
 */
package net.mcreator.moaiupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moaiupdate.procedures.MoaiHeadUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MoaiHeadBlock extends Block {
	/**
	 * The one state property of this block: m_7926_ registers it, the constructor defaults it to
	 * NORTH, and the shape, placement, rotation and mirror methods read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MoaiHeadBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position it is
		// asked about.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Any state not set through m_5573_ starts with FACING NORTH, so FACING always has a
		// value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case hands five m_49796_ results to Shapes.m_83124_, and the numbers are the NORTH
		// set turned to match FACING. For example, the first call's 5,0,6,11,11,12 becomes
		// 4,0,5,10,11,11 for EAST. In the default case, which covers SOUTH and any value not
		// listed, it becomes 5,0,4,11,11,10, because z 6–12 is mirrored to 16−12=4 through
		// 16−6=10.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(5, 0, 6, 11, 11, 12), Block.m_49796_(7, 3, 4.5, 9, 8, 7.5), Block.m_49796_(5, 7, 5, 11, 10, 6), Block.m_49796_(4, 2, 7, 5, 9, 11), Block.m_49796_(11, 2, 7, 12, 9, 11));
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 0, 5, 10, 11, 11), Block.m_49796_(8.5, 3, 7, 11.5, 8, 9), Block.m_49796_(10, 7, 5, 11, 10, 11), Block.m_49796_(5, 2, 4, 9, 9, 5), Block.m_49796_(5, 2, 11, 9, 9, 12));
			case WEST -> Shapes.m_83124_(Block.m_49796_(6, 0, 5, 12, 11, 11), Block.m_49796_(4.5, 3, 7, 7.5, 8, 9), Block.m_49796_(5, 7, 5, 6, 10, 11), Block.m_49796_(7, 2, 11, 11, 9, 12), Block.m_49796_(7, 2, 4, 11, 9, 5));
			default -> Shapes.m_83124_(Block.m_49796_(5, 0, 4, 11, 11, 10), Block.m_49796_(7, 3, 8.5, 9, 8, 11.5), Block.m_49796_(5, 7, 10, 11, 10, 11), Block.m_49796_(11, 2, 5, 12, 9, 9), Block.m_49796_(4, 2, 5, 5, 9, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, or the FACING reads and writes in the other methods
		// would fail at run time.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored FACING is context.m_8125_() passed through m_122424_, not the context
		// direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The method above writes FACING directly, but this one passes mirrorIn's result for
		// FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a PickaxeItem gives false. A PickaxeItem passes only when its
		// m_43314_().m_6604_() value is 1 or more, so a value of 0 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned unchanged. Only an empty result is replaced with a
		// single stack of one of this block, so the list returned is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// m_213897_ repeats this same request with delay 1, so this first call starts a cycle that
		// then keeps renewing itself.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is unpacked into separate ints because the procedure takes x, y and z as
		// separate arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MoaiHeadUpdateTickProcedure.execute(world, x, y, z);
		// This is issued after the procedure so the cycle continues. Without it, the procedure
		// would run only once after m_6807_.
		world.m_186460_(pos, this, 1);
	}
}
