/*
 * Plain public fields that may be null. ListBean is Serializable too, so a FoodBean and its list
 * serialize as one object graph.
 */
package app.module.food.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of dishes from "food/index", and the saved collection under the MMKV key "collectBean".
 */
public class FoodBean implements Serializable {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String img;
        public String dishName;
        public String materials;
        public String modusOperandi;
    }
}
