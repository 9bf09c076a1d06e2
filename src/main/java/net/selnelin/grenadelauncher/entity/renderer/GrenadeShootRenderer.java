/*
 * Draws the grenade projectile on the client. ModelRegisterHandler ties CustomRender to
 * GrenadeShootItem.arrow when the model registry event fires. Each render call then takes the
 * texture, applies two rotations drawn from the entity, and draws the stacked boxes built by
 * Modelgrenade_projectile. The model has no animation of its own, so those two rotations alone set
 * how it faces.
 */
package net.selnelin.grenadelauncher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.selnelin.grenadelauncher.item.GrenadeShootItem;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrenadeShootRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Passing CustomRender::new as a factory means a renderer is built from whatever
            // manager the registry supplies.
            RenderingRegistry.registerEntityRenderingHandler(GrenadeShootItem.arrow, CustomRender::new);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<GrenadeShootItem.ArrowCustomEntity> {
        /**
         * The texture path is returned by func_110775_a and so decides the render type picked at
         * the top of each draw.
         */
        private static final ResourceLocation texture = new ResourceLocation("grenade_launcher:textures/entities/grenadejava.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(GrenadeShootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer is chosen from this entity's texture, so every vertex the model writes
            // below uses that image.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            // The first rotation takes the helper's result minus 90: if the helper gives 30, the
            // turn is -60. The second adds 90 instead, so a result of 30 gives 120.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
                    .func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
                    .func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A fresh model, with all eleven boxes, is built on each call.
            Modelgrenade_projectile model = new Modelgrenade_projectile();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
            // This call pairs with the one before the rotations, so the parent method at the next
            // line gets the stack without them.
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }


        @Override
        public ResourceLocation func_110775_a(GrenadeShootItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class Modelgrenade_projectile extends EntityModel<Entity> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grenade_launcher", "modelgrenade_projectile"), "main");

        private final ModelRenderer main;

        public Modelgrenade_projectile() {
            // These two values are read back in createBodyLayer alongside main.
            field_78090_t = 64;
            field_78089_u = 64;

            main = new ModelRenderer(this);
            main.func_78793_a(1.0F, 16.0F, -1.0F);
            
            // Four 5x1x5 boxes sit at y 1.0, 2.5, 4.0 and 5.5, 1.5 apart. Five 4x0x4 flat sheets
            // start 0.5 further in on x and z (-3.1 versus -3.6), so each spans -3.1 to 0.9 inside
            // -3.6 to 1.4. Two small 1-wide boxes sit at x -1.6.
            main.func_78784_a(15, 1).func_228303_a_(-3.6F, 1.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            main.func_78784_a(0, 3).func_228303_a_(-1.6F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            main.func_78784_a(0, 0).func_228303_a_(-1.6F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            main.func_78784_a(8, 18).func_228303_a_(-3.1F, 2.0F, -1.5F, 4.0F, 0.0F, 4.0F, 0.0F, false);
            main.func_78784_a(11, 7).func_228303_a_(-3.1F, 0.5F, -1.5F, 4.0F, 0.0F, 4.0F, 0.0F, false);
            main.func_78784_a(0, 12).func_228303_a_(-3.6F, 2.5F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            main.func_78784_a(0, 18).func_228303_a_(-3.1F, 3.5F, -1.5F, 4.0F, 0.0F, 4.0F, 0.0F, false);
            main.func_78784_a(16, 16).func_228303_a_(-3.1F, 5.0F, -1.5F, 4.0F, 0.0F, 4.0F, 0.0F, false);
            main.func_78784_a(11, 12).func_228303_a_(-3.1F, 6.5F, -1.5F, 4.0F, 0.0F, 4.0F, 0.0F, false);
            main.func_78784_a(0, 6).func_228303_a_(-3.6F, 4.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            main.func_78784_a(0, 0).func_228303_a_(-3.6F, 5.5F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
        }

        public static LayerDefinition createBodyLayer() {
            Modelgrenade_projectile model = new Modelgrenade_projectile();
            // The layer is built from a throwaway instance, reusing the same boxes and the two
            // values set in the constructor.
            return LayerDefinition.m_171565_(model.main, model.field_78090_t, model.field_78089_u);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All drawing goes through main, so only boxes added to main in the constructor
            // appear.
            main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three given angles straight into the part's three fields, replacing whatever
         * they held.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
