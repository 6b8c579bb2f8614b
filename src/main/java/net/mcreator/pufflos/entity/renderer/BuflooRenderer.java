/*
 * Supplies the client-side drawing for BuflooEntity: when the model registry event fires, a
 * renderer factory is registered that wraps a fixed-shape model in a MobRenderer with a 0.4 shadow
 * size and a single texture. The model builds all its parts and sets its few rotations once, in
 * its constructor. The per-frame pose hook is empty, so the shape stays the same from frame to
 * frame. Drawing walks the top-level parts in a fixed order, and each child part is drawn through
 * its parent rather than being listed itself.
 */
package net.mcreator.pufflos.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pufflos.entity.BuflooEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BuflooRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class must be subscribed to
	 * the event bus for the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, and each call builds a new
			// renderer and a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(BuflooEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbufloo_3(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Bufloo gets this one texture, whatever entity is passed in.
						return new ResourceLocation("pufflos:textures/textura_definitiva.png");
					}
				};
			});
		}
	}

	public static class Modelbufloo_3 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer mob;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer chin;

		public Modelbufloo_3() {
			// The texture offsets given to func_78784_a below, which go up to 12, 12, index into
			// this 32 by 32 texture area.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 1.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			// rotation is attached under body, so it takes on body's placement and is drawn
			// whenever body is drawn; mob is attached under rotation in the same way.
			body.func_78792_a(rotation);
			// 1.5708 radians is about a quarter turn about x, which tips the two mob boxes
			// attached beneath it onto their side.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);

			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 0.0F, 0.0F);
			rotation.func_78792_a(mob);
			mob.func_78784_a(0, 3).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			mob.func_78784_a(0, 9).func_228303_a_(-2.0F, -2.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 19.0F, 1.0F);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 19.0F, 1.0F);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(4.0F, 13.0F, 0.0F);
			right_wing.func_78784_a(9, 9).func_228303_a_(-3.0F, 6.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_wing.func_78784_a(0, 0).func_228303_a_(1.0F, 6.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 19.0F, -4.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cola.func_78792_a(cube_r1);
			// 0.2618 radians is about 15 degrees; cube_r1 gets no boxes here, so the tilt only
			// affects children added to it.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, 8.0F, -4.0F);
			chin.func_78784_a(12, 12).func_228303_a_(-3.0F, 5.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			chin.func_78784_a(0, 9).func_228303_a_(1.0F, 5.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			chin.func_78784_a(0, 0).func_228303_a_(-1.0F, 14.0F, 3.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the constructor's angles are the only pose, and the movement and
		 * look arguments have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only top-level parts are listed; adding rotation, mob or cube_r1 here would draw them a
		 * second time, because their parents already draw them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's x, y and z rotation fields, replacing
		 * whatever was there before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
