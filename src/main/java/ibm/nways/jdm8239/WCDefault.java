package ibm.nways.jdm8239;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Default layouts for the panel items. Each call builds a fresh PositionInfo, so callers may
 * change the result without affecting later calls. Every item passes 2 after its position, and
 * (0,0), 0, null for the following position slots.
 */
public class WCDefault
{

   /* static method used to create a default Port1 PositionInfo */

   static public PositionInfo get_Port1()
   {
        // Ports 1 to 16 sit at y 21 and ports 17 to 32 at y 11. Within a row, ports come in groups
        // of four spaced 21 apart: 242, 263, 284, 305. The last argument always equals the port
        // number.
        return new PositionInfo(new Point(242,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                    new Point(0,0),0,null,new Point(0,0),0,"Port",'n',1);
   }

   /* static method used to create a default Port2 PositionInfo */

   static public PositionInfo get_Port2()
   {
        return new PositionInfo(new Point(263,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                    new Point(0,0),0,null,new Point(0,0),0,"Port",'n',2);

   }
 
   /* static method used to create a default Port3 PositionInfo */

   static public PositionInfo get_Port3()
   {
       return new PositionInfo(new Point(284,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'n',3);

   }
 
   /* static method used to create a default Port4 PositionInfo */

   static public PositionInfo get_Port4()
   {
       return new PositionInfo(new Point(305,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'n',4);

   }
 
   /* static method used to create a default Port5 PositionInfo */

   static public PositionInfo get_Port5()
   {
       // Second group of the upper row begins after a step of 30: 305 + 30 = 335.
       return new PositionInfo(new Point(335,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'n',5);

   }
 
   /* static method used to create a default Port6 PositionInfo */

   static public PositionInfo get_Port6()
   {
       return new PositionInfo(new Point(356,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'n',6);

   }
 
   /* static method used to create a default Port7 PositionInfo */

   static public PositionInfo get_Port7()
   {
       return new PositionInfo(new Point(377,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'n',7);

   }

   /* static method used to create a default Port8 PositionInfo */

   static public PositionInfo get_Port8()
   {
       return new PositionInfo(new Point(398,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'n',8);

   }
 
   /* static method used to create a default Port9 PositionInfo */

   static public PositionInfo get_Port9()
   {
       // Third group begins after a step of 70: 398 + 70 = 468.
       return new PositionInfo(new Point(468,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'n',9);

   }
 
   /* static method used to create a default Port10 PositionInfo */

   static public PositionInfo get_Port10()
   {
       return new PositionInfo(new Point(489,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'n',10);

   }
 
   /* static method used to create a default Port11 PositionInfo */

   static public PositionInfo get_Port11()
   {
       return new PositionInfo(new Point(510,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'n',11);

   }
 
   /* static method used to create a default Port12 PositionInfo */

   static public PositionInfo get_Port12()
   {
       return new PositionInfo(new Point(531,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'n',12);

   }
 
   /* static method used to create a default Port13 PositionInfo */

   static public PositionInfo get_Port13()
   {
       // Fourth group begins after a step of 29: 531 + 29 = 560. From port 13 on, the character
       // argument is 'y' instead of 'n'; the switch is at 13, not at the row change at 17.
       return new PositionInfo(new Point(560,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',13);

   }
 
   /* static method used to create a default Port14 PositionInfo */

   static public PositionInfo get_Port14()
   {
       return new PositionInfo(new Point(581,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',14);

   }
 
   /* static method used to create a default Port15 PositionInfo */

   static public PositionInfo get_Port15()
   {
       return new PositionInfo(new Point(602,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',15);

   }
 
   /* static method used to create a default Port16 PositionInfo */

   static public PositionInfo get_Port16()
   {
       return new PositionInfo(new Point(623,21),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',16);

   }
 
   /* static method used to create a default Port17 PositionInfo */

   static public PositionInfo get_Port17()
   {
       // The lower row repeats the upper row's spacing shifted left by 185. For example, 242 - 185
       // = 57 here, and 560 - 185 = 375 for port 29.
       return new PositionInfo(new Point(57,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',17);

   }
 
   /* static method used to create a default Port18 PositionInfo */

   static public PositionInfo get_Port18()
   {
       return new PositionInfo(new Point(78,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',18);

   }
 
   /* static method used to create a default Port19 PositionInfo */

   static public PositionInfo get_Port19()
   {
       return new PositionInfo(new Point(99,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',19);

   }
 
   /* static method used to create a default Port20 PositionInfo */

   static public PositionInfo get_Port20()
   {
       return new PositionInfo(new Point(120,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',20);

   }
 
   /* static method used to create a default Port21 PositionInfo */

   static public PositionInfo get_Port21()
   {
       // Step of 30 between groups: 120 + 30 = 150.
       return new PositionInfo(new Point(150,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',21);

   }
 
   /* static method used to create a default Port22 PositionInfo */

   static public PositionInfo get_Port22()
   {
       return new PositionInfo(new Point(171,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',22);

   }
 
   /* static method used to create a default Port23 PositionInfo */

   static public PositionInfo get_Port23()
   {
       return new PositionInfo(new Point(192,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',23);

   }
 
   /* static method used to create a default Port24 PositionInfo */

   static public PositionInfo get_Port24()
   {
       return new PositionInfo(new Point(213,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',24);

   }
 
   /* static method used to create a default Port25 PositionInfo */

   static public PositionInfo get_Port25()
   {
       // Step of 70 between groups: 213 + 70 = 283.
       return new PositionInfo(new Point(283,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',25);

   }
 
   /* static method used to create a default Port26 PositionInfo */

   static public PositionInfo get_Port26()
   {
       return new PositionInfo(new Point(304,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',26);

   }
 
   /* static method used to create a default Port27 PositionInfo */

   static public PositionInfo get_Port27()
   {
       return new PositionInfo(new Point(325,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',27);

   }
 
   /* static method used to create a default Port28 PositionInfo */

   static public PositionInfo get_Port28()
   {
       return new PositionInfo(new Point(346,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',28);

   }
 
   /* static method used to create a default Port29 PositionInfo */

   static public PositionInfo get_Port29()
   {
       // Step of 29 between groups: 346 + 29 = 375.
       return new PositionInfo(new Point(375,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',29);

   }
 
   /* static method used to create a default Port30 PositionInfo */

   static public PositionInfo get_Port30()
   {
       return new PositionInfo(new Point(396,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',30);

   }
 
   /* static method used to create a default Port31 PositionInfo */

   static public PositionInfo get_Port31()
   {
       return new PositionInfo(new Point(417,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',31);

   }
 
   /* static method used to create a default Port32 PositionInfo */

   static public PositionInfo get_Port32()
   {
       return new PositionInfo(new Point(438,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"Port",'y',32);

   }
 
   /* static method used to create a default ControlIn PositionInfo */

   static public PositionInfo get_ControlIn()
   {
       // ControlIn and ControlOut are 21 apart at y 22, like neighbouring ports. They use 0 as the
       // last argument, like every item that is not a numbered Port.
       return new PositionInfo(new Point(151,22),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"ControlIN",'n',0);

   }
 
   /* static method used to create a default ControlOut PositionInfo */

   static public PositionInfo get_ControlOut()
   {
       return new PositionInfo(new Point(172,22),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"ControlOUT",'n',0);

   }
 
   /* static method used to create a default CopperRI PositionInfo */

   static public PositionInfo get_CopperRI()
   {
       // The copper pair sits at 68 and 89 at y 11, 21 apart.
       return new PositionInfo(new Point(68,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"CopperIN",'n',0);

   }
 
   /* static method used to create a default CopperRO PositionInfo */

   static public PositionInfo get_CopperRO()
   {
       return new PositionInfo(new Point(89,11),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"CopperOUT",'n',0);

   }
 
   /* static method used to create a default FiberRI PositionInfo */

   static public PositionInfo get_FiberRI()
   {
       // The fiber pair uses the FIBPORT image from this package instead of the shared rj45 image.
       // It sits 67 apart, at 31 and 98, at y 10.
       return new PositionInfo(new Point(31,10),2,"/ibm/nways/jdm8239/FIBPORT.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"FiberIN",'n',0);

   }
 
   /* static method used to create a default FiberRO PositionInfo */

   static public PositionInfo get_FiberRO()
   {
       return new PositionInfo(new Point(98,10),2,"/ibm/nways/jdm8239/FIBPORT.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"FiberOUT",'n',0);

   }
 
   /* static method used to create a default RstBtn PositionInfo */

   static public PositionInfo get_RstBtn()
   {
       // RstBtn uses the transparent image, placed at (220, 30).
       return new PositionInfo(new Point(220,30),2,"/ibm/nways/gifs/24_scale/horizontal/transparent_16by20.gif",new Point(0,0),0,null,
                                                                     new Point(0,0),0,null,new Point(0,0),0,"RstBtn",'n',0);

   }
 
 }
