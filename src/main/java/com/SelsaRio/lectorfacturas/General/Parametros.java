package com.SelsaRio.lectorfacturas.General;

public class Parametros {

    /*************************************************************************************************************************************************************/
    /** Almacena constantes fijas utilizadas globalmente en la aplicación.                                                                                      **/
    /** ------------------------------------------------------------------------------------------------------------------------------------------------------- **/
    /** NO AÑADIR CODIGO O LOGICA, SOLO PARAMETROS ESTATICOS **/
    /*************************************************************************************************************************************************************/

    public static int getCodeVersionApp(){
        // Hard-coded version code. Every caller gets this same value, so it changes only when this
        // literal is edited.
        return 2;
    }

}
