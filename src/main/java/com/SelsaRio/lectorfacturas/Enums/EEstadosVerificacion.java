package com.SelsaRio.lectorfacturas.Enums;

/**
 * Selects what the next scan result is checked against; each value's own comment gives its use.
 */
public enum EEstadosVerificacion {

    /** se usa cuando se necesita verificar que la cedula digitada sea igual a la cedula del contrato del codigo escaneado. **/
    VERIFICARCEDULA,

    /** se usa cuando se debe abrir el scannear y el sigiente resultado debe funcionar para verificar un codigo de barras escaneado y pueda mostrar los datos de la factura. **/
    VERIFICARCODIGO
}
