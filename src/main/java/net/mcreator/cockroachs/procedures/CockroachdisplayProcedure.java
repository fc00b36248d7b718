package net.mcreator.cockroachs.procedures;

import net.mcreator.cockroachs.entity.CockroachEntity;
import net.minecraft.world.entity.Entity;

// 是蟑螂就根据其 size 数据返回显示缩放值，否则按 size 为 0 计算
public class CockroachdisplayProcedure {
   public static double execute(Entity entity) {
      // A null entity yields 0, not the base scale.
      if (entity == null) {
         return 0.0D;
      } else {
         double baseScale = 0.5D;
         int size;
         if (entity instanceof CockroachEntity cockroach) {
            size = cockroach.getEntityData().get(CockroachEntity.DATA_size);
         } else {
            size = 0;
         }

         // Integer division, so size steps in fives: size 4 gives 0.5, size 7 gives 1.5.
         return baseScale + size / 5;
      }
   }
}
