/*
 * Models one rider's multi-route planning result as a tree of serializable beans that have plain
 * accessors and no logic. The top object wraps a single ResultBean. That bean carries task
 * metadata, the stop list in Orders, the source order ids and a TotalPath. TotalPath splits into
 * one PathsBeanX per order leg, each leg holds a list of PathsBean, and each of those holds
 * StepsBean navigation steps. Every nested type is static, so each can be created without an
 * enclosing instance, which a reflective deserializer needs.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;
import java.util.List;

public final class MultiRouteTaskResult implements Serializable {

    /**
     * The field is named Result with a capital letter, while its accessors are getResult and
     * setResult. Field-based and property-based mappers therefore see these two spellings.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Task-level data for one rider. Nothing here validates the combination of TaskStatus and
     * ErrorMsg; both are kept exactly as assigned.
     */
    public static class ResultBean implements Serializable {

        private int RiderId;
        private String TaskId;
        private int TaskStatus;
        private String ErrorMsg;
        /**
         * CAt and the two calculation times are raw longs. No unit or epoch is applied here, so
         * callers must convert them themselves.
         */
        private long CAt;
        private long CalculationStartTime;
        private long CalculationEndTime;
        /**
         * Holds the route as a whole, while Orders holds the per-stop summary; the two are filled
         * independently.
         */
        private TotalPathBean TotalPath;
        /**
         * The accessors for this field are named getOrderIds and setOrderIds, yet they carry
         * OrderItemBean objects, not ids. Code that maps by field name sees "Orders", while code
         * that maps by getter sees "orderIds".
         */
        private List<OrderItemBean> Orders;

        /**
         * Plain Integer ids, unlike the OrderItemBean entries in Orders. Unboxing a null element
         * would throw.
         */
        private List<Integer> SourceOrderIds;

        public int getRiderId() {
            return RiderId;
        }

        public void setRiderId(int RiderId) {
            this.RiderId = RiderId;
        }

        public String getTaskId() {
            return TaskId;
        }

        public void setTaskId(String TaskId) {
            this.TaskId = TaskId;
        }

        public int getTaskStatus() {
            return TaskStatus;
        }

        public void setTaskStatus(int TaskStatus) {
            this.TaskStatus = TaskStatus;
        }

        public String getErrorMsg() {
            return ErrorMsg;
        }

        public void setErrorMsg(String ErrorMsg) {
            this.ErrorMsg = ErrorMsg;
        }

        public long getCAt() {
            return CAt;
        }

        public void setCAt(long CAt) {
            this.CAt = CAt;
        }

        public long getCalculationStartTime() {
            return CalculationStartTime;
        }

        public void setCalculationStartTime(long CalculationStartTime) {
            this.CalculationStartTime = CalculationStartTime;
        }

        public long getCalculationEndTime() {
            return CalculationEndTime;
        }

        public void setCalculationEndTime(long CalculationEndTime) {
            this.CalculationEndTime = CalculationEndTime;
        }

        public TotalPathBean getTotalPath() {
            return TotalPath;
        }

        public void setTotalPath(TotalPathBean TotalPath) {
            this.TotalPath = TotalPath;
        }

        public List<Integer> getSourceOrderIds() {
            return SourceOrderIds;
        }

        public void setSourceOrderIds(List<Integer> sourceOrderIds) {
            SourceOrderIds = sourceOrderIds;
        }

        /**
         * Returns the Orders list itself, not a copy, so changes made through it change this bean.
         */
        public List<OrderItemBean> getOrderIds() {
            return Orders;
        }

        public void setOrderIds(List<OrderItemBean> Orders) {
            this.Orders = Orders;
        }

        /**
         * The whole route, from Origin to Destination, with totals in Distance and Duration.
         */
        public static class TotalPathBean implements Serializable {

            private String Origin;
            private String Destination;
            private int Distance;
            private int Duration;
            /**
             * Each element is one leg. The Order and OrderId fields inside each leg tie it to a
             * stop.
             */
            private List<PathsBeanX> Paths;

            public String getOrigin() {
                return Origin;
            }

            public void setOrigin(String Origin) {
                this.Origin = Origin;
            }

            public String getDestination() {
                return Destination;
            }

            public void setDestination(String Destination) {
                this.Destination = Destination;
            }

            public int getDistance() {
                return Distance;
            }

            public void setDistance(int Distance) {
                this.Distance = Distance;
            }

            public int getDuration() {
                return Duration;
            }

            public void setDuration(int Duration) {
                this.Duration = Duration;
            }

            public List<PathsBeanX> getPaths() {
                return Paths;
            }

            public void setPaths(List<PathsBeanX> Paths) {
                this.Paths = Paths;
            }

            /**
             * One leg of the route. It repeats the Origin, Destination, Distance and Duration
             * layout of TotalPathBean at a finer level.
             */
            public static class PathsBeanX implements Serializable {

                /**
                 * Order is an int position, while OrderId names the order. Both are ints here,
                 * unlike the String OrderId in OrderBean, so matching the two needs a conversion.
                 */
                private int Order;
                private int OrderId;
                private String Origin;
                private String Destination;
                private int Distance;
                private int Duration;
                /**
                 * Has the same name as TotalPathBean.Paths, but the element type here is
                 * PathsBean, one level deeper.
                 */
                private List<PathsBean> Paths;

                public int getOrder() {
                    return Order;
                }

                public void setOrder(int Order) {
                    this.Order = Order;
                }

                public int getOrderId() {
                    return OrderId;
                }

                public void setOrderId(int OrderId) {
                    this.OrderId = OrderId;
                }

                public String getOrigin() {
                    return Origin;
                }

                public void setOrigin(String Origin) {
                    this.Origin = Origin;
                }

                public String getDestination() {
                    return Destination;
                }

                public void setDestination(String Destination) {
                    this.Destination = Destination;
                }

                public int getDistance() {
                    return Distance;
                }

                public void setDistance(int Distance) {
                    this.Distance = Distance;
                }

                public int getDuration() {
                    return Duration;
                }

                public void setDuration(int Duration) {
                    this.Duration = Duration;
                }

                public List<PathsBean> getPaths() {
                    return Paths;
                }

                public void setPaths(List<PathsBean> Paths) {
                    this.Paths = Paths;
                }

                /**
                 * A path within a leg, holding its own Distance and Duration and the list of steps
                 * that make it up.
                 */
                public static class PathsBean implements Serializable {

                    private int Distance;
                    private int Duration;
                    /**
                     * Steps are kept in list order; nothing here sorts or merges them.
                     */
                    private List<StepsBean> Steps;

                    public int getDistance() {
                        return Distance;
                    }

                    public void setDistance(int Distance) {
                        this.Distance = Distance;
                    }

                    public int getDuration() {
                        return Duration;
                    }

                    public void setDuration(int Duration) {
                        this.Duration = Duration;
                    }

                    public List<StepsBean> getSteps() {
                        return Steps;
                    }

                    public void setSteps(List<StepsBean> Steps) {
                        this.Steps = Steps;
                    }

                    /**
                     * A single navigation step. It keeps the road, direction and action text as
                     * given, with no parsing.
                     */
                    public static class StepsBean implements Serializable {

                        private String Instruction;
                        private String Road;
                        private String Orientation;
                        private int Distance;
                        private int Duration;
                        /**
                         * Polyline is kept as one raw String; any splitting into coordinates
                         * happens outside this class.
                         */
                        private String Polyline;
                        private String Action;
                        private String AssistantAction;

                        public String getInstruction() {
                            return Instruction;
                        }

                        public void setInstruction(String Instruction) {
                            this.Instruction = Instruction;
                        }

                        public String getRoad() {
                            return Road;
                        }

                        /**
                         * The parameter is lower-case here, so the assignment needs no this
                         * qualifier.
                         */
                        public void setRoad(String road) {
                            Road = road;
                        }

                        public int getDistance() {
                            return Distance;
                        }

                        public void setDistance(int Distance) {
                            this.Distance = Distance;
                        }

                        public String getOrientation() {
                            return Orientation;
                        }

                        public void setOrientation(String Orientation) {
                            this.Orientation = Orientation;
                        }

                        public int getDuration() {
                            return Duration;
                        }

                        public void setDuration(int Duration) {
                            this.Duration = Duration;
                        }

                        public String getPolyline() {
                            return Polyline;
                        }

                        public void setPolyline(String Polyline) {
                            this.Polyline = Polyline;
                        }

                        public String getAction() {
                            return Action;
                        }

                        public void setAction(String Action) {
                            this.Action = Action;
                        }

                        public String getAssistantAction() {
                            return AssistantAction;
                        }

                        public void setAssistantAction(String AssistantAction) {
                            this.AssistantAction = AssistantAction;
                        }
                    }
                }
            }
        }

        //Orders
        public static class OrderItemBean implements Serializable {

            /**
             * Order is the stop's int position and OrderId is its int order id. They mirror the
             * same-named fields in PathsBeanX.
             */
            private int Order;
            private int OrderId;
            /**
             * The coordinate is kept as a single String, not as separate latitude and longitude
             * numbers.
             */
            private String CustomerCoordinate;
            private int OrderState;
            /**
             * ReachTime here is a long, while OrderBean keeps its ReachTime as a String.
             */
            private long ReachTime;

            public int getOrder() {
                return Order;
            }

            public void setOrder(int Order) {
                this.Order = Order;
            }

            public int getOrderId() {
                return OrderId;
            }

            public void setOrderId(int OrderId) {
                this.OrderId = OrderId;
            }

            public String getCustomerCoordinate() {
                return CustomerCoordinate;
            }

            public void setCustomerCoordinate(String CustomerCoordinate) {
                this.CustomerCoordinate = CustomerCoordinate;
            }

            public int getOrderState() {
                return OrderState;
            }

            public void setOrderState(int OrderState) {
                this.OrderState = OrderState;
            }

            public long getReachTime() {
                return ReachTime;
            }

            public void setReachTime(long ReachTime) {
                this.ReachTime = ReachTime;
            }
        }
    }
}
