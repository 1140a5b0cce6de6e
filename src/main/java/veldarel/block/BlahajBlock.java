/*
 * Defines a small decorative block that faces one of four horizontal directions, with an outline
 * built from six boxes picked per direction. FACING is added in the state definition and defaulted
 * to north in the constructor. It is then set at placement and remapped on rotate and mirror, so
 * every later state carries it. registerRenderLayer reads VeldaRelModBlocks.BLAHAJ, so it can run
 * only on the client once that registry entry exists.
 */
package veldarel.block;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import veldarel.init.VeldaRelModBlocks;

public class BlahajBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so its values are limited to the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlahajBlock() {
		// The last lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56747_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must name FACING, which is valid only because the state definition
		// adds it below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the parent's lines, so this key always comes last in the tooltip.
		list.add(new TranslatableComponent("block.only_blahaj.blahaj.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Returning true for every state lets light pass through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, while the outline below is not empty.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block: the north body spans x 6–10, y 0–3, z
		// 1–11. Each case is the same six boxes turned a quarter turn, e.g. the north tail at x
		// 7.6–8.6, z 14–16 becomes x 0–2, z 7.6–8.6 for east.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(10, 0, 4, 12, 1, 6),
						m_49796_(4, 0, 4, 6, 1, 6), m_49796_(7.6, 0, 14, 8.6, 4, 16), m_49796_(7, 0.5, 11, 9, 2.5, 14),
						m_49796_(6, 1, 0, 10, 3, 1), m_49796_(6, 0, 1, 10, 3, 11));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(10, 0, 10, 12, 1, 12),
						m_49796_(10, 0, 4, 12, 1, 6), m_49796_(0, 0, 7.6, 2, 4, 8.6), m_49796_(2, 0.5, 7, 5, 2.5, 9),
						m_49796_(15, 1, 6, 16, 3, 10), m_49796_(5, 0, 6, 15, 3, 10));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 6, 1, 6),
						m_49796_(4, 0, 10, 6, 1, 12), m_49796_(14, 0, 7.4, 16, 4, 8.4), m_49796_(11, 0.5, 7, 14, 2.5, 9),
						m_49796_(0, 1, 6, 1, 3, 10), m_49796_(1, 0, 6, 11, 3, 10));
				break;
			// Because FACING holds only horizontal values, this branch covers south.
			default:
				shape = Shapes.m_83124_(m_49796_(4, 0, 10, 6, 1, 12),
						m_49796_(10, 0, 10, 12, 1, 12), m_49796_(7.4, 0, 0, 8.4, 4, 2), m_49796_(7, 0.5, 2, 9, 2.5, 5),
						m_49796_(6, 1, 15, 10, 3, 16), m_49796_(6, 0, 5, 10, 3, 15));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the opposite of the direction taken from the placement context,
		// overriding the north default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The layer predicate matches exactly one render type, so the block draws only in that
		// layer.
		ItemBlockRenderTypes.setRenderLayer(VeldaRelModBlocks.BLAHAJ.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
