// Stand-in for Forge 1.12.2's EventBus: hands each posted event to every handler whose parameter takes it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
   private final List<Object> targets = new ArrayList<>();

   public void register(Object target) {
      // The same object registered twice runs its handlers twice here; the game ignores the
      // repeat.
      this.targets.add(target);
   }

   public boolean post(Event event) {
      for (Object target : this.targets) {
         for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method, event)) {
               try {
                  method.invoke(target, event);
               } catch (IllegalAccessException e) {
                  throw new IllegalStateException(e);
               } catch (InvocationTargetException e) {
                  throw new RuntimeException(e.getCause());
               }
            }
         }
      }
      // Always false here; the game returns true when a handler cancelled the event.
      return false;
   }

   private static boolean takes(Method method, Event event) {
      if (!method.getParameterTypes()[0].isInstance(event)) {
         return false;
      }
      Type parameter = method.getGenericParameterTypes()[0];
      return !(parameter instanceof ParameterizedType && event instanceof GenericEvent)
            || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
   }
}
