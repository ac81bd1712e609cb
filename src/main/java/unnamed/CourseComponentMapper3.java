/*
 * Converts an API course tree of ApiComponent objects into domain Component objects.
 * lowerToUpperLayer picks a mapper by component class (objective, unit, activity or exercise),
 * turns the node's lesson action into the premium flag, and copies the time estimate and time
 * limit. It then calls mapChildren, which pushes parent data down into each child and maps that
 * child through lowerToUpperLayer, so the two methods recurse over the whole tree. Nodes with no
 * matching mapper, or whose mapper returns null, are left out of their parent's children.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.repository.ab_test.ModifyLessonAction;

import java.util.ArrayList;
import java.util.List;

public final class CourseComponentMapper3 {
   public final ComponentMapper lessonMapper;
   public final CourseComponentMapper2 unitMapper;
   public final ApiComponentExerciseMapper exerciseMapper;
   public final ComponentActivityMapper activityMapper;

   public CourseComponentMapper3(ComponentMapper lessonMapper, CourseComponentMapper2 unitMapper, ApiComponentExerciseMapper exerciseMapper, ComponentActivityMapper activityMapper) {
      this.lessonMapper = lessonMapper;
      this.unitMapper = unitMapper;
      this.exerciseMapper = exerciseMapper;
      this.activityMapper = activityMapper;
   }

   public final void mapChildren(ApiComponent parent, Component mapped) {
      List structure = parent.getStructure();
      if (structure != null) {
         List<Component> activities = new ArrayList<>();

         for (Object element : structure) {
            ApiComponent it = (ApiComponent) element;
            // The shared maps, parent id and completed flag have to be copied onto the child
            // before it is mapped, because the child's mapper reads them from the child itself.
            it.setEntityMap(parent.getEntityMap());
            it.setTranslationMap(parent.getTranslationMap());
            it.setRemoteParentId(parent.getRemoteId());
            it.setCompleted(parent.isCompleted());
            // Only LOCK and UNLOCK pass down to children. A parent with DO_NO_CHANGES or a null
            // action leaves the child's own action as it was.
            ModifyLessonAction parentAction = parent.modifyLessonAction;
            if (parentAction != null) {
               switch (parentAction) {
               case LOCK:
                  it.modifyLessonAction = ModifyLessonAction.LOCK;
                  break;
               case UNLOCK:
                  it.modifyLessonAction = ModifyLessonAction.UNLOCK;
                  break;
               default:
                  break;
               }
            }

            Component component = this.lowerToUpperLayer(it);
            if (component != null) {
               activities.add(component);
            }
         }

         // setChildren runs only when structure is non-null. An empty structure sets an empty
         // list, while a null structure leaves the component's children untouched.
         mapped.setChildren(activities);
      }

   }

   public final Component lowerToUpperLayer(ApiComponent apiComponent) {
      if (apiComponent == null) {
         return null;
      } else {
         ComponentClass componentClass = ComponentClass.fromApiValue(apiComponent.getComponentClass());
         ComponentType componentType = ComponentType.fromApiValue(apiComponent.getComponentType());
         Object mapped = null;
         // A null component class leaves mapped null, so the method returns null and mapChildren
         // drops this node.
         if (componentClass != null) {
            switch (componentClass) {
            case objective:
               mapped = this.lessonMapper.map(apiComponent);
               break;
            case unit:
               mapped = this.unitMapper.map(apiComponent);
               break;
            case activity:
               mapped = this.activityMapper.map(apiComponent, componentType);
               break;
            case exercise:
               mapped = this.exerciseMapper.map(apiComponent, componentType);
               break;
            default:
               break;
            }
         }

         if (mapped != null) {
            ModifyLessonAction action = apiComponent.modifyLessonAction;
            // For example, LOCK forces premium to true and UNLOCK forces it to false, whatever the
            // API says, while DO_NO_CHANGES keeps apiComponent.isPremium(). With a null action
            // setPremium is not called, and the mapper's own value stands.
            if (action != null) {
               switch (action) {
               case DO_NO_CHANGES:
                  ((Component)mapped).setPremium(apiComponent.isPremium());
                  break;
               case LOCK:
                  ((Component)mapped).setPremium(true);
                  break;
               case UNLOCK:
                  ((Component)mapped).setPremium(false);
                  break;
               default:
                  break;
               }
            }

            ((Component)mapped).setTimeEstimateSecs(apiComponent.getTimeEstimate());
            ((Component)mapped).setTimeLimitSecs(apiComponent.getTimeLimit());
            // Children are mapped after this node's own fields are set, and each child receives
            // this apiComponent's data as its parent.
            this.mapChildren(apiComponent, (Component)mapped);
         }

         return (Component)mapped;
      }
   }
}
