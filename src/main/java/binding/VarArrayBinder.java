/*
 * Maps index expressions onto a list of string items. While parsing a VarArray element it collects
 * Var children, creating missing Variables in the host's variableManager, and Item children,
 * handing values that contain '@' to an ItemBinder. At the closing tag each Var gets a
 * BinderSource on its index expression with this object as sink, and setValue turns a number into
 * the item at that position. onItemChanged refreshes an item when its ItemBinder reports and then
 * re-applies every binding. vars and indices are parallel lists, as are items and itemBinders.
 */
package binding;

import java.util.ArrayList;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import engine.BindingHost;
import expression.BinderSource;
import expression.ItemBinder;

/**
 * 变量数组绑定器，用于处理VarArray标签中的变量与取值
 */
public class VarArrayBinder implements BinderSource.Sink, ItemBinder.Listener {
    private BindingHost owner;
    private String type;
    private ArrayList<Variable> vars;
    private ArrayList<String> indices;
    private ArrayList<String> items;
    private ArrayList<ItemBinder> itemBinders;
    private ArrayList<BinderSource> bindings;

    public VarArrayBinder(BindingHost owner) {
        this.owner = owner;
        vars = new ArrayList();
        indices = new ArrayList();
        items = new ArrayList();
        itemBinders = new ArrayList();
        bindings = new ArrayList();
    }

    @Override
    public void setValue(String name, float value) {
        // The name carries a suffix after its last dot, so "speed.index" gives id "speed". The
        // value is truncated, so 2.7 selects item 2. Values below 0 or at least items.size() leave
        // every variable unchanged.
        int index = name.lastIndexOf('.');
        String id = name.substring(0, index);

        for (Variable var : vars) {
            if (var.getName().equals(id) && value >= 0.0f && value < items.size()) {
                var.setValue(items.get((int) value));
                return;
            }
        }
    }

    public boolean parse(XmlPullParser parser) {
        type = parser.getAttributeValue(null, "type");

        try {
            int i = parser.next();

            while (i != XmlPullParser.END_DOCUMENT) {
                switch (i) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Var")) {
                            String name = parser.getAttributeValue(null, "name");
                            Variable var = owner.variableManager.find(name);

                            if (var == null) {
                                var = new Variable(owner, name);
                                owner.variableManager.add(var);
                            }

                            // A variable already in the manager is reused, but its type is
                            // overwritten with this array's type.
                            var.type = type;
                            vars.add(var);
                            indices.add(parser.getAttributeValue(null, "index"));
                        } else if (parser.getName().equals("Item")) {
                            String value = parser.getAttributeValue(null, "value");

                            if (!value.contains("@")) {
                                items.add(value);
                                // The null slot keeps itemBinders index-aligned with items, so
                                // position 3 in one list always matches position 3 in the other.
                                itemBinders.add(null);
                            } else {
                                // The item starts out as the ItemBinder's current value;
                                // onItemChanged updates it later.
                                ItemBinder itemBinder = new ItemBinder(owner, value, this);
                                items.add(itemBinder.getValue());
                                itemBinders.add(itemBinder);
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals("VarArray")) {
                            for (int j = 0; j < vars.size(); ++j) {
                                Variable var = vars.get(j);
                                // The ".index" suffix added here is what setValue strips off to
                                // find the variable again.
                                BinderSource bind = new BinderSource(owner, var.getName() + ".index", indices.get(j), 0.0f, this, false);

                                bindings.add(bind);
                            }
                            return true;
                        }
                        break;
                }
                i = parser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void onItemChanged(String itemValue) {
        // Replaces the item at the position of the first ItemBinder whose current value equals the
        // reported one. It then pushes every binding's current value back through setValue, so
        // variables pointing at that position pick up the new text.
        int idx = 0;
        Iterator iterator = itemBinders.iterator();

        while (iterator.hasNext()) {
            ItemBinder itemBinder = (ItemBinder) iterator.next();

            if (itemBinder != null && itemBinder.getValue().equals(itemValue)) {
                items.remove(idx);
                items.add(idx, itemValue);
                break;
            }
            ++idx;
        }

        iterator = bindings.iterator();

        while (iterator.hasNext()) {
            BinderSource binding = (BinderSource) iterator.next();

            setValue(binding.variableName, binding.getValue());
        }
    }
}
